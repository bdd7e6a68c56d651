package unnamed;

import java.util.Optional;

/**
 * Event asking the recomposition flow to trim a clip. Handled by TrimTranscodeController through
 * RecompositionEventConsumer and by DurationController.
 */
public interface TrimRequest {

    /** The trim to apply once the flow finishes, if any. */
    Optional getPendingTrim();

    /** Where the clip came from; picks the flow type. */
    SourceType getSourceType();

    /** Runs when the trim flow is left without a result. */
    Runnable getSecondaryHandler();

    /** Options handed to the trim flow. */
    Optional getOptions();

    /** Edit info of an existing project, or null for a new trim. */
    ClientInfo2 getEditInfo();

    /** Receives the trim result when no edit info is given. */
    ValueConsumer getFallback();
}
