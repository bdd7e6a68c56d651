package unnamed;

/**
 * Where a trim transcode reports its outcome (ProcessingCallback and TrimTranscodeController): the
 * handler that failures are reported to and the action that cancels the transcode.
 */
public interface TranscodeOutcome {
    ErrorSink getErrorHandler();

    Runnable getCancelAction();

    /** Takes the failure of a transcode. */
    interface ErrorSink {
        void report(Throwable error);
    }
}
