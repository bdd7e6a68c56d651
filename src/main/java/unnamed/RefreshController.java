package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Runs a pull-to-refresh: the task comes from holder's provider, and the layout's spinner is shown
 * until that task's future completes. trigger records what started the refresh.
 */
public final class RefreshController {
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final Holder holder;
    public int trigger;

    public RefreshController(SwipeRefreshLayout swipeRefreshLayout, Holder holder) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.holder = holder;
    }

    public final void setTrigger(int trigger) {
        this.trigger = trigger;
    }

    public final void refresh() {
        swipeRefreshLayout.setRefreshing(true);
        ListenableFuture done = ((TaskRunner) ((blyd) holder.provider).lD()).run();
        done.addListener(() -> swipeRefreshLayout.setRefreshing(false), MoreExecutors.directExecutor());
    }

    /** Holds the provider of the task a refresh runs. */
    public static final class Holder {
        public final Provider provider;

        public Holder(Provider provider) {
            this.provider = provider;
        }
    }
}
