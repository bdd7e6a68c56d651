/*
 * Time-based countdown for the indicator: every 1000 ms it shows the whole seconds left. When the
 * timer finishes it hides the text and runs the completion callback if one is set.
 */
package unnamed;

import android.os.CountDownTimer;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class WaitingIndicatorCountdownTimer extends CountDownTimer {
    final WaitingIndicatorView indicator;

    public WaitingIndicatorCountdownTimer(WaitingIndicatorView view, long time) {
        super(time, 1000);
        indicator = view;
    }

    @Override
    public final void onFinish() {
        WaitingIndicatorView view = indicator;
        view.countdownText.setVisibility(View.GONE);
        CompletionCallback callback = view.completionCallback;
        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public final void onTick(long time) {
        // Integer division truncates, so 2999 ms left shows 2.
        indicator.countdownText.setText(String.format("%d", Long.valueOf(time / 1000L)));
    }
}
