package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Starts a stream of pull-to-refresh gestures: for each new subscriber, the refresh layout's listener pushes
 * {@link WebViewBinding#lock} to that subscriber on every refresh.
 */
public final class SubscribeAction implements bkts {
    private final SwipeRefreshLayout refreshLayout;

    public SubscribeAction(SwipeRefreshLayout refreshLayout, int kind) {
        this.refreshLayout = refreshLayout;
    }

    /** Called with the new subscriber as the emitter. */
    @Override
    public void a(Object subscriber) {
        RxSubscriber emitter = (RxSubscriber) subscriber;
        refreshLayout.setOnRefreshListener(() -> emitter.onNext(WebViewBinding.lock));
    }
}
