/*
 * Defines the presenter side of the slim status bar. A presenter supplies a bar for each
 * container, attaches the bars, shows or hides them, switches slim and overlay modes, and sets
 * messages. It also takes the full state snapshot through updateState, while getMode and isShowing
 * report its current state.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

public abstract class StatusBarPresenter {
    public abstract SlimStatusBar getStatusBar(boolean isSecondary);

    public abstract void setBarVisible(boolean visible);

    public abstract void setOverlayMode(boolean enabled);

    public abstract void attachViews(ViewGroup primaryContainer, ViewGroup secondaryContainer, SlimStatusBar primaryStatusBar, SlimStatusBar secondaryStatusBar, boolean shouldShow);

    public abstract void hideBar();

    public abstract void showBar();

    public abstract void setMessage(boolean enabled, String message);

    public abstract void setSlim(boolean slim);

    /**
     * The controller passes its overlayShown flag as hasMepHeader.
     */
    public abstract void updateState(boolean isShowingAd, boolean isOnline, boolean isBuffering, boolean hasMepHeader, String videoId);

    public abstract int getMode();

    public abstract boolean isShowing();
}
