/*
 * Adds a status bar to its container if the bar is not already there. It then picks a presenter
 * mode from the flags in priority order: not hidden gives 2, then compact 5, expanded 6, minimal
 * 7, and anything else 4. The not-hidden, compact and fallback cases mark the bar as an assertive
 * live region, and the not-hidden and fallback cases also log an event. Last, if the presenter is
 * showing and its event bus is disabled, the bar's measured height goes to the layout manager.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

public final class StatusBarAddRunnable implements Runnable {
    public final boolean isCompact;
    public final ViewGroup container;
    public final boolean isExpanded;
    public final PresenterHost presenter;
    public final SlimStatusBar statusBar;
    public final boolean isMinimal;
    public final boolean isHidden;

    public StatusBarAddRunnable(PresenterHost presenter, ViewGroup container, SlimStatusBar statusBar, boolean isHidden, boolean isCompact, boolean isExpanded, boolean isMinimal) {
        this.presenter = presenter;
        this.container = container;
        this.statusBar = statusBar;
        this.isHidden = isHidden;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.isMinimal = isMinimal;
    }

    @Override
    public final void run() {
        PresenterHost presenter1 = this.presenter;
        ViewGroup container = this.container;
        SlimStatusBar statusBar = this.statusBar;
        if (!PresenterHost.containsStatusBar(container, statusBar)) {
            // addView throws if the child still has a parent, so any pending view transition for
            // the bar in this container is ended first.
            if (statusBar.getParent() != null) {
                container.endViewTransition(statusBar);
            }
            presenter1.prepareContainer(container, statusBar);
            container.addView(statusBar);
            // Posted to the bar's message queue, so it runs after this add, not during it.
            statusBar.post(new StatusEventTask(container, statusBar, 0));
        }
        if (!this.isHidden) {
            presenter1.setMode(2);
            // Changes are announced at once. The
            // expanded and minimal modes leave the region unchanged.
            statusBar.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_ASSERTIVE);
            presenter1.logEvent(37929);
        } else if (this.isCompact) {
            presenter1.setMode(5);
            statusBar.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_ASSERTIVE);
        } else if (this.isExpanded) {
            presenter1.setMode(6);
        } else if (this.isMinimal) {
            presenter1.setMode(7);
        } else {
            presenter1.setMode(4);
            statusBar.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_ASSERTIVE);
            presenter1.logEvent(37930);
        }
        if (presenter1.isShowing() && !presenter1.eventBus.isEnabled()) {
            // This is the height from the last measure pass, and it is zero if the bar has not
            // been measured yet.
            presenter1.layoutManager.setHeight(StatusBarMeasureType.STATUS_BAR, statusBar.getMeasuredHeight());
        }
    }
}
