package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Records the content paint time after the results list is laid out, then stops listening.
 */
final class PaintTimeLayoutListener
        extends NamedLayoutListener {

    final OnlineSearchController owner;

    public PaintTimeLayoutListener(OnlineSearchController owner) {
        super("OnlineSearchController");
        this.owner = owner;
    }

    @Override
    protected final void onLayout() {
        OnlineSearchPresenter state = owner.presenter;
        // The listener removes itself after marking, so paint time is recorded only on the first
        // layout after registration.
        state.latencyLogger.logTick(LatencyEvent.CONTENT_PAINT_TIME);
        ((RecyclerView) state.resultsView.recyclerView)
                .getViewTreeObserver()
                .removeOnGlobalLayoutListener(this);
    }
}
