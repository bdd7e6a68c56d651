package unnamed;

/** Supplies the entries of the account menu; the app component hands it out on request. */
public interface AccountMenuProvider {
}
