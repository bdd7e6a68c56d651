/*
 * Turns the integer states that offsetListener delivers to g into a margin on view, applied
 * through PlaybackUtils.updateLayoutParams with a MarginUpdater. g records each state and the
 * offset that goes with it. updateMargin recomputes the margin from the same fields whenever
 * overlay visibility changes. The public flags isSuppressed, isPinnedInPip and isOverlayVisible,
 * plus maxOffset, are written from outside; ReelWatchCallback sets the first two and can zero the
 * margin directly, and each of these fields gates or replaces the value. layoutConfig.aH() and
 * aL() switch between two rule sets in both g and updateMargin, so the two methods must change
 * together.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the view's margin in step with the offset state. onCreate registers with offsetListener and onDestroy
 * unregisters.
 */
public final class ReelMarginAdjuster implements DefaultLifecycleObserver, ino {

    private final inr offsetListener;
    private final anbu layoutConfig;
    public final View view;
    /**
     * Holds the last state passed to g, starting at initialMargin; when a later state is 0, this
     * stored value becomes the applied offset.
     */
    private int baseMargin;
    public boolean isSuppressed = false;
    public int maxOffset = 0;
    public boolean isOverlayVisible;
    public boolean isPinnedInPip;
    /**
     * Offset that g computed last: 0 after any nonzero state, and the previously stored state
     * after a 0.
     */
    private int currentOffset;


    public ReelMarginAdjuster(inr offsetListener, ServiceHolder serviceHolder, PipVisibilityStream visibilityStream, pav watchConfig, anbu layoutConfig, View view, int initialMargin) {
        this.offsetListener = offsetListener;
        this.layoutConfig = layoutConfig;
        this.view = view;
        this.baseMargin = initialMargin;

        // Which callbacks are registered depends on aH() and aL() at construction time only.
        serviceHolder.subscribeCreated(new jwh(this, visibilityStream, 13, null));
        if (layoutConfig.aL()) {
            serviceHolder.subscribeCreated(new jwh(this, watchConfig, 14));
        }
        if (layoutConfig.aH()) {
            serviceHolder.subscribeCreated(new exd((Object) this, (Object) layoutConfig, (Object) view, 18, (char[]) null));
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        offsetListener.a(this);
    }

    @Override
    public final void g(int state, boolean highFive) {
        // A repeated state is ignored, so nothing is reapplied for it.
        if (this.baseMargin != state) {
            anbu config = this.layoutConfig;
            int newMargin = 0;
            int i = state;

            // Trace: baseMargin 48 and state 0 arrives → currentOffset 48 (or maxOffset under aH()
            // with the overlay visible), baseMargin 0; then state 120 arrives → currentOffset 0,
            // baseMargin 120.
            if (config.aH()) {
                if (state == 0) {
                    if (isOverlayVisible) {
                        newMargin = maxOffset;
                    } else {
                        newMargin = baseMargin;
                    }

                    i = 0;
                }
            } else {
                if (state == 0) {
                    newMargin = baseMargin;
                    i = 0;
                }
            }

            this.currentOffset = newMargin;
            this.baseMargin = i;

            // The offset is applied only when not suppressed, not pinned while aL() holds, and,
            // without aH(), not while the overlay is visible; otherwise it is only stored for a
            // later updateMargin.
            if (!isSuppressed && (!isPinnedInPip || !config.aL()) && (!isOverlayVisible || config.aH())) {
                View taskDirect = view;
                PlaybackUtils.updateLayoutParams(taskDirect, new MarginUpdater(currentOffset, 1, null), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        offsetListener.c(this);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    /**
     * Entry point for overlay changes: stores the flag and reapplies the margin at once.
     */
    public final void setOverlayVisible(boolean visible) {
        isOverlayVisible = visible;
        updateMargin();
    }

    public final void updateMargin() {
        int finalOffset = 0;
        boolean overlay = isOverlayVisible;

        // Without aH(), the overlay or suppression forces 0; the block below replaces this result
        // whenever aH() holds.
        if (overlay || isSuppressed) {
            finalOffset = 0;
        } else {
            finalOffset = currentOffset;
        }

        anbu config = layoutConfig;

        if (config.aH()) {
            boolean suppressed = isSuppressed;
            if (suppressed || (isPinnedInPip && config.aL())) {
                finalOffset = 0;
            } else {
                // baseMargin 0 means the last state was 0, the only case where a visible overlay
                // swaps in maxOffset.
                if (baseMargin == 0) {
                    if (isOverlayVisible) {
                        finalOffset = maxOffset;
                    } else {
                        finalOffset = currentOffset;
                    }
                } else {
                    finalOffset = currentOffset;
                }
            }
        }

        // Unlike g, this always writes the layout params, even when the value is unchanged.
        PlaybackUtils.updateLayoutParams(view, new MarginUpdater(finalOffset, 1, null), ViewGroup.MarginLayoutParams.class);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
