package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Shows a title in a text view, where a timed message may stand in for it for a while: while the
 * message shows ({@link #scheduled}), new titles are only kept in {@link #pendingText}, and when the
 * message's time is up or it is cancelled the latest title comes back. A placeholder view can take
 * the text view's place.
 */
public final class TitleUpdater {
    public final TextView textView;
    public final View placeholderView;
    public final ScheduledExecutorService scheduler;
    /** Ends the timed message when its time is up. */
    public final Runnable hideAction = this::restoreTitle;
    /** The latest title, shown again once no timed message is showing. */
    public CharSequence pendingText;
    /** Whether a timed message is showing and its hide is pending. */
    public boolean scheduled;
    public ScheduledFuture hideFuture;

    public TitleUpdater(TextView textView, View placeholderView, ScheduledExecutorService scheduler) {
        this.textView = textView;
        this.placeholderView = placeholderView;
        this.scheduler = scheduler;
    }

    /** Drops the pending hide of the timed message and shows the latest title again. */
    public final void cancel() {
        ScheduledFuture future = this.hideFuture;
        if (future != null) {
            future.cancel(false);
        }
        restoreTitle();
    }

    private void restoreTitle() {
        this.hideFuture = null;
        this.scheduled = false;
        this.textView.setText(this.pendingText);
    }
}
