package unnamed;

/** Marks playback ready once its playback context is ready, signals it and notifies its listeners. */
public abstract class ReadinessController {
    public Object playbackContext;

    public boolean ready;

    public Provider readySignalProvider;

    public abstract void refreshState();

    public abstract void notifyReady();
}
