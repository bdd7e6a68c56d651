package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.ExecutorSet;
import unnamed.ViewSlot;

/**
 * Frame that shows its content, a loading state or a network error. loadingState is
 * {@link #STATE_LOADED}, {@link #STATE_ERROR} or {@link #STATE_LOADING}; the error view lives in
 * errorViewSlot and its message in errorMessageView.
 */
public class SpecificNetworkErrorViewLoadingFrameLayout extends FrameLayout {
    public static final int STATE_LOADED = 0;
    public static final int STATE_ERROR = 1;
    public static final int STATE_LOADING = 2;

    public final Context context;
    public int loadingState = STATE_LOADED;
    public ViewSlot errorViewSlot;
    public TextView errorMessageView;
    public View progressView;
    /** Runs the retry when the error view asks for a reload. */
    public ExecutorSet executorSet;

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public final void setErrorMessage(CharSequence message) {
        if (errorMessageView != null) {
            errorMessageView.setText(message);
        }
    }

    public final void setExecutorSet(ExecutorSet executorSet) {
        this.executorSet = executorSet;
    }

    /** Leaves the error or loading state and shows the content again. */
    public final void reset() {
        loadingState = STATE_LOADED;
        setErrorMessage("");
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }

    /** Enters the loading state; the progress view is shown only when showProgress is set. */
    public final void reload(boolean showProgress) {
        loadingState = STATE_LOADING;
        setErrorMessage("");
        if (progressView != null) {
            progressView.setVisibility(showProgress ? View.VISIBLE : View.GONE);
        }
    }
}
