package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Shows the activity's tooltips, one at a time: tooltips built through {@link #newBuilder()} and
 * popups sent by the server, which the renderer turns into tooltips anchored to a view.
 * {@link #tooltips} keeps popups waiting to be shown, by tooltip id.
 */
public final class TooltipManager {
    private final ActionMenuController actionMenuController;
    private final InteractionLogger interactionLogger;
    private final TooltipRenderer renderer;
    private final ConfigFlags configFlags;
    /** Tooltip id to TooltipRecord. */
    public final Map tooltips = new HashMap();
    /** The view group popups were last drawn in; null until one has been shown. */
    public ViewGroup container;
    private Tooltip activeTooltip;

    public TooltipManager(ActionMenuController actionMenuController, InteractionLogger interactionLogger,
            TooltipRenderer renderer, ConfigFlags configFlags) {
        this.actionMenuController = actionMenuController;
        this.interactionLogger = interactionLogger;
        this.renderer = renderer;
        this.configFlags = configFlags;
    }

    public final TooltipBuilder newBuilder() {
        return Tooltip.builder();
    }

    /** Drops the waiting records whose anchor view or popup has been let go. */
    public final void prepare() {
        Iterator records = tooltips.values().iterator();
        while (records.hasNext()) {
            TooltipRecord record = (TooltipRecord) records.next();
            if (((WeakReference) record.viewRef).get() == null || ((WeakReference) record.popupRef).get() == null) {
                records.remove();
            }
        }
    }

    /** Shows the tooltip in place of the one showing, if any. */
    public final void show(Tooltip tooltip) {
        if (activeTooltip != null && activeTooltip != tooltip) {
            activeTooltip.dismiss();
        }
        activeTooltip = tooltip;
        tooltip.display();
    }

    /** Shows a server popup at the anchor; a null loggingHost logs through the activity's logger. */
    public final void show(Popup popup, View anchor, Object source, LoggingHost loggingHost) {
        LoggingHost host = loggingHost != null ? loggingHost : interactionLogger;
        show(popup, anchor, source, host, container, false, null);
    }

    /**
     * Renders the popup at the anchor and shows it. Unless replaceShowing is set, a tooltip already
     * showing is left alone and the popup is dropped. A popup whose anchor is not attached is not shown.
     */
    public final void show(Popup popup, View anchor, Object source, Object logger, ViewGroup container,
            boolean replaceShowing, ClickTracker clickTracker) {
        if (!anchor.isAttachedToWindow()) {
            return;
        }
        if (!replaceShowing && activeTooltip != null && activeTooltip.isShowing()) {
            return;
        }
        if (container != null) {
            this.container = container;
        }
        show(renderer.render(popup, anchor, this.container, source, logger, clickTracker));
    }
}
