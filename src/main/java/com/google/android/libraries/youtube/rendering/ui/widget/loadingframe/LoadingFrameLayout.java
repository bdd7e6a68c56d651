package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Frame that shows its content, a loading spinner or an error message over it. Users switch it
 * into loading ({@link #a()}, {@link #c()}), back to the content ({@link #e()}, {@link #f},
 * {@link #showContent()}) or into the error state ({@link #i}).
 */
public class LoadingFrameLayout extends FrameLayout {
    private ProgressBar progressView;
    private TextView errorView;

    public LoadingFrameLayout(Context context) {
        super(context);
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the loading spinner over the content. */
    public final void a() {
        hideError();
        if (progressView == null) {
            progressView = new ProgressBar(getContext());
            progressView.setIndeterminate(true);
            addView(progressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        progressView.setVisibility(View.VISIBLE);
        progressView.bringToFront();
    }

    /** Enters the loading state (same as {@link #a()}). */
    public final void c() {
        a();
    }

    /** Leaves the loading or error state and shows the content. */
    public final void e() {
        showContent();
    }

    /** Shows the content, then tells {@code onContentShown}. */
    public final void f(Runnable onContentShown) {
        showContent();
        if (onContentShown != null) {
            onContentShown.run();
        }
    }

    /** Shows {@code message} with the drawable {@code iconResId} above it in place of the content. */
    public final void i(CharSequence message, int iconResId) {
        stopLoading();
        if (errorView == null) {
            errorView = new TextView(getContext());
            errorView.setGravity(Gravity.CENTER);
            addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        errorView.setText(message);
        errorView.setCompoundDrawablesWithIntrinsicBounds(0, iconResId, 0, 0);
        errorView.setVisibility(View.VISIBLE);
        errorView.bringToFront();
    }

    /** Hides the loading spinner. */
    public final void stopLoading() {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }

    /** Hides the spinner and any error, leaving the content shown. */
    public final void showContent() {
        stopLoading();
        hideError();
    }

    private void hideError() {
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
    }
}
