/*
 * On playback finish, passes the loader's error handler, when one is set, to ActionConsumer2 with
 * case 5.
 */
package unnamed;

public final class AudioCleanupListener
        implements PlaybackLifecycleCallback {

    public final AudioSourceLoader loader;

    public AudioCleanupListener(final AudioSourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onFinished() {
        loader.errorHandler.ifPresent(new ActionConsumer2(5));
    }
}
