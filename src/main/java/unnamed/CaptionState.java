package unnamed;

/**
 * The player's caption state as the activity component hands it out (CaptionInjector,
 * captionStateProvider) to the controls presenter. No caller reads anything from it in this tree.
 */
public interface CaptionState {
}
