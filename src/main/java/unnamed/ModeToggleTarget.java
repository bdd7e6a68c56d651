package unnamed;

/** Something that can turn one of its modes on or off. */
public interface ModeToggleTarget {
    void setModeEnabled(boolean enabled);
}
