package unnamed;

/** State of the jump cues on the timeline; the activity component hands it out. */
public interface JumpCueState {
}
