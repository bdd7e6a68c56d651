package unnamed;

/** The state of the account menu, as the activity component provides it. */
public interface AccountMenuState {
}
