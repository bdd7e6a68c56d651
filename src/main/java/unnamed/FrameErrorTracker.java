/*
 * Turns frame errors into at most one reported error per effect generation. onFrameStart and
 * onFrameError share frameTimestamp, errorReported and lastLevel under the owner's errorLock. A
 * start that carries a new generation number clears the flag and records that frame's timestamp.
 * An error is reported only if it is no older than that frame, its status is not one of the two
 * ignored statuses, and nothing has been reported yet. The report carries a frame-stats snapshot
 * and pipeline info, and it goes to both the error logger and the upload event logger.
 */
package unnamed;

final class FrameErrorTracker implements FrameStatusListener {
    final EffectPipeline owner;
    private long frameTimestamp;
    private boolean errorReported;

    private int lastLevel;

    public FrameErrorTracker(EffectPipeline owner) {
        this.owner = owner;
        this.lastLevel = 0;
        this.errorReported = false;
    }


    // Reports only the first error per effect generation, ignoring throttling and unset-input statuses.
    @Override
    public final void onFrameError(long timestamp, String msg) {
        EffectErrorDetails errorInfo;
        var rootOwner = owner;
        var lock = rootOwner.errorLock;
        synchronized (lock) {
            // Errors from frames before the generation's first frame are dropped. If a generation
            // starts at timestamp 1000, an error for frame 990 is ignored.
            if (timestamp >= frameTimestamp) {
                if (!msg.equals("xeno::effect::InputWasThrottledStatus()") && !msg.equals("xeno::effect::RequiredImageControlInputWasUnsetStatus()")) {
                    if (!errorReported) {


                        errorReported = true;
                        owner.hasFrameError = true;

                        // The details are built inside the lock, so the frame-stats snapshot is
                        // taken at the moment the error is claimed.
                        var builder = EffectErrorDetails.DEFAULT_INSTANCE.createBuilder();
                        var info = rootOwner.frameStatsTracker.snapshot();
                        builder.copyOnWrite();
                        var instance = (EffectErrorDetails) builder.instance;
                        instance.frameStats = info;
                        instance.presenceBits = 1 | instance.presenceBits;
                        builder.setPipelineInfo(rootOwner.pipelineInfo);
                        var nano = (EffectErrorDetails) builder.build();
                        errorInfo = nano;

                    } else return;
                } else return;

            } else return;
        }


        // Logging runs after the lock is released.
        String status = String.valueOf(msg);
        Logger2.log(EffectPipeline.TAG, "onFrameError: ".concat(status));

        var logSource = owner;
        var eventBuilder = ErrorEvent.builder();

        LogLevel logLevel = LogLevel.ERROR_LEVEL_ERROR;
        eventBuilder.setLevel(logLevel);
        eventBuilder.errorCategory = 71;
        eventBuilder.errorType = 261;

        eventBuilder.setMessage(msg);

        eventBuilder.setDetails(errorInfo);
        ErrorEvent event = eventBuilder.build();

        logSource.errorLogger.log(event);
        logSource.uploadEventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_PROCESSING_ERROR, logLevel, 3);
    }

    @Override
    public final void onFrameCompleted(long timestamp) {
    }

    // A new effect generation re-arms error reporting from this frame on.
    @Override
    public final void onFrameStart(final long timestamp) {
        var lock = owner.errorLock;
        synchronized (lock) {
            int generation = owner.effectGeneration;
            if (lastLevel != generation) {
                lastLevel = generation;
                errorReported = false;
                frameTimestamp = timestamp;
            }
        }
    }
}
