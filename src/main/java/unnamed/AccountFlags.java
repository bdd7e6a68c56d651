package unnamed;

/** Gives the flag store of the current account. */
public interface AccountFlags {
    ComponentArgs getFlags();
}
