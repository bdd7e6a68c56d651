package unnamed;

/** Tracks the activity's menus; the activity component hands out the one instance. */
public interface MenuTracker {
}
