package unnamed;

/** Builds the player fragments; handed out by the activity's player injector. */
public interface PlayerFragmentFactory {
}
