package unnamed;

// Listener with no fields and empty event handlers
final class NoOpListener3 implements ProcessingListener {
    /**
     * With no fields and empty handlers, one instance can serve any caller.
     */
    public NoOpListener3() {}

    @Override
    public final void onCompleted() {
        // No action
    }

    @Override
    public final void onError(AudioErrorHolder audioError) {
        // No action
    }
}
