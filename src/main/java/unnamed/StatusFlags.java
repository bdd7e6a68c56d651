package unnamed;

/**
 * Status model carrying a flag word; bit 4 and bit 2 each select a state to log (see
 * ResultConsumer case 16).
 */
public final class StatusFlags {
    public final int flags;

    public StatusFlags(int flags) {
        this.flags = flags;
    }
}
