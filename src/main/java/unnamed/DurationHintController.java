package unnamed;

/**
 * Shows the editor's hint about a sound's length against the project, as
 * {@link SelectedTrackObserver} asks once a track is selected.
 */
public interface DurationHintController {

    /** Shows the hint of {@code type} for {@code durationMillis}. */
    void showHint(int durationMillis, DurationHintType type);
}
