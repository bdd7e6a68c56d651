package unnamed;

/**
 * The signed-in account a camera preview controller works for; each live session it starts is
 * tied to it. The running app hands it in.
 */
public interface AccountContext {
}
