package unnamed;

/** Updates the layout; the account sync component provides it. No user calls its members. */
public interface LayoutUpdater {
}
