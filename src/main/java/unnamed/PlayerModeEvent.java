package unnamed;

/** An event telling that the player mode changed. */
public final class PlayerModeEvent {
}
