package unnamed;

/** Factory of {@link DelegateHolder}s. */
public final class DelegateHolders {
    private DelegateHolders() {
    }

    /** A holder whose delegate is initial (null for none yet). */
    public static DelegateHolder of(Object initial) {
        return new DelegateHolder(initial);
    }
}
