package unnamed;

/**
 * A lifecycle observer of the whole app: it gets the lifecycle callbacks of bwx while subscribed,
 * and subscribes on resume and unsubscribes on pause.
 */
public interface AppLifecycleObserver extends bwx {
    void onResumeSubscribe();

    void onPauseUnsubscribe();
}
