package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Tells a listener when the soft keyboard opens or closes, judged from how much of the root view
 * the visible window frame leaves uncovered: more than a quarter of the height hidden counts as
 * the keyboard shown. Stops listening while the root view is detached and when the fragment is
 * destroyed.
 */
public final class KeyboardVisibilityTracker implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View rootView;
    private final KeyboardVisibilityListener listener;
    private final Rect visibleFrame = new Rect();
    private boolean keyboardVisible;

    public KeyboardVisibilityTracker(Fragment fragment, View rootView, KeyboardVisibilityListener listener) {
        this.rootView = rootView;
        this.listener = listener;
        if (rootView.isAttachedToWindow()) {
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
        View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.getViewTreeObserver().addOnGlobalLayoutListener(KeyboardVisibilityTracker.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.getViewTreeObserver().removeOnGlobalLayoutListener(KeyboardVisibilityTracker.this);
            }
        };
        rootView.addOnAttachStateChangeListener(attachListener);
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                rootView.removeOnAttachStateChangeListener(attachListener);
                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onGlobalLayout() {
        rootView.getWindowVisibleDisplayFrame(visibleFrame);
        int height = rootView.getHeight();
        boolean visible = height > 0 && height - visibleFrame.bottom > height / 4;
        if (visible != keyboardVisible) {
            keyboardVisible = visible;
            listener.onKeyboardVisibilityChanged(visible);
        }
    }
}
