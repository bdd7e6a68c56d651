package unnamed;

import android.view.View;

/**
 * Fades an overlay view in and out. startOffset delays the fade-in and endOffset the fade-out
 * (both in milliseconds); without animation the view switches at once.
 */
public class OverlayAnimator {
    private static final long FADE_MILLIS = 200;

    private final View view;
    public long startOffset;
    public long endOffset;

    public OverlayAnimator(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void setVisibility(int visibility) {
        view.setVisibility(visibility);
    }

    public void show(boolean animate) {
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        if (!animate) {
            view.setAlpha(1f);
            return;
        }
        view.animate().alpha(1f).setStartDelay(startOffset).setDuration(FADE_MILLIS);
    }

    public void hide(boolean animate) {
        view.animate().cancel();
        if (!animate) {
            view.setAlpha(0f);
            view.setVisibility(View.GONE);
            return;
        }
        view.animate().alpha(0f).setStartDelay(endOffset).setDuration(FADE_MILLIS)
                .withEndAction(() -> view.setVisibility(View.GONE));
    }
}
