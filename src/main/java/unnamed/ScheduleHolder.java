package unnamed;

/**
 * The activity's app router a WhosWatchingPeer holds as its config store.
 * No line of the tree calls a member on it yet.
 */
public interface ScheduleHolder {
}
