/*
 * Back-press handler that closes an open captions panel and reports the dismissal. It is
 * constructed with false passed to its base.
 */
package unnamed;

public final class CaptionsBackCallback extends BackPressHandler {
    final CaptionsPanel panel;

    public CaptionsBackCallback(CaptionsPanel panel) {
        super(false);
        this.panel = panel;
    }

    @Override
    public final void handleBackPressed() {
        CaptionsPanel panel = this.panel;
        // Does nothing when the panel is already closed.
        if (panel.isOpen()) {
            panel.collapse();
            panel.notifyDismissed();
        }
    }
}
