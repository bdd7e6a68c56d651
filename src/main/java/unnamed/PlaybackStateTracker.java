/*
 * Ties a subscription to the graph root's state stream to start and stop, and forwards time and id
 * reports to an optional listener. onStart resets the subscription holder and adds a new
 * subscription feeding an EventConsumer bound to this tracker. onStop resets the holder again. The
 * create, resume, pause and destroy callbacks do nothing.
 */
package unnamed;

public final class PlaybackStateTracker implements LifecycleCallbacks {

    private final PlaybackReportListener listener;
    private final GraphBuilder graph;
    public final PlayerConfig config;
    private final bksw subscriptions;
    public boolean active;
    public StatusModel state;

    public PlaybackStateTracker(
            PlaybackReportListener listener,
            GraphBuilder graph,
            PlayerConfig config
    ) {
        this.listener = listener;
        this.graph = graph;
        this.config = config;
        this.subscriptions = new bksw();
        this.active = false;
        this.state = StatusModel.NEW;
    }

    @Override
    public void onCreate(LifecycleHost owner) {
    }

    @Override
    public void onDestroy(LifecycleHost owner) {
    }

    /**
     * A null listener makes this and reportId do nothing.
     */
    public void reportTime(long time) {
        if (listener != null) {
            listener.onTime(time);
        }
    }

    @Override
    public void onResume(LifecycleHost owner) {
    }

    @Override
    public void onPause(LifecycleHost owner) {
    }

    public void reportId(String id) {
        if (listener != null) {
            listener.onId(id);
        }
    }

    @Override
    public void onStart(LifecycleHost owner) {
        // The holder is reset before the new subscription is added, the same reset onStop
        // performs, so start and stop bracket one subscription.
        subscriptions.d();
        Subscription sub = graph.getRoot().stateStream
                .subscribe(Subscribers.withTagSafe(new EventConsumer(this, 6), "BCOC"), new ErrorConsumer(19));
        subscriptions.e(sub);
    }

    @Override
    public void onStop(LifecycleHost owner) {
        subscriptions.d();
    }
}
