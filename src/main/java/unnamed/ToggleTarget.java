package unnamed;

/** A control that can be switched on or off. */
public interface ToggleTarget {
    void setEnabled(boolean enabled);
}
