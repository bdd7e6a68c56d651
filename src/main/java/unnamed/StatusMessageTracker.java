package unnamed;

/** Tracks status messages shown in menus. */
public interface StatusMessageTracker {
}
