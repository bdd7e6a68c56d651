package unnamed;

/**
 * A cue change the player reports to PlayerPlaybackEventListener.onCueChanged; its users read no members.
 */
public interface CueEvent {
}
