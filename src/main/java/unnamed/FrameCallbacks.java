/*
 * Relays frame lifecycle callbacks to the owning pipeline's optional collaborators. A frame start
 * passes its timestamp to the frame listener and marks a start on the error reporter, a completion
 * marks the end, and errors are ignored. Each field is re-read and null-checked on every call.
 */
package unnamed;

final class FrameCallbacks implements FrameStatusListener {
    final EffectPipeline owner;

    public FrameCallbacks(EffectPipeline owner) {
        this.owner = owner;
    }

    @Override
    public final void onFrameError(long timestamp, String status) {
    }

    @Override
    public final void onFrameStart(long timestamp) {
        EffectPipeline pipeline = owner;
        FrameListener frameListener = pipeline.frameListener;
        if (frameListener != null) {
            frameListener.onFrameTime(timestamp);
        }
        ErrorReporter2 errorReporter2 = pipeline.errorReporter;
        if (errorReporter2 != null) {
            errorReporter2.markFrameStart();
        }
    }

    @Override
    public final void onFrameCompleted(long timestamp) {
        ErrorReporter2 errorReporter2 = owner.errorReporter;
        if (errorReporter2 != null) {
            errorReporter2.markFrameEnd();
        }
    }
}
