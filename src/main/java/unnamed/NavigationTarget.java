package unnamed;

/**
 * Where an upload flow navigates once it is done: the main activity's navigator, or {@link #NONE}
 * for activities that have none.
 */
public interface NavigationTarget {
    /** The target of activities that have no navigator. */
    NavigationTarget NONE = new NavigationTarget() {
    };
}
