package unnamed;

/**
 * Where a trim transcode reports its outcome (ProcessingCallback and TrimTranscodeController): the
 * handler that failures are reported to, the action that cancels the transcode, and the callbacks
 * the transcode job's result is delivered to (a failure's throwable, or true on success).
 */
public interface TranscodeOutcome {
    ErrorSink getErrorHandler();

    Runnable getCancelAction();

    Callback getSuccessCallback();

    Callback getFailureCallback();

    /** Takes one result of a transcode job. */
    interface Callback {
        void deliver(Object value);
    }

    /** Takes the failure of a transcode. */
    interface ErrorSink {
        void report(Throwable error);
    }
}
