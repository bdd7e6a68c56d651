/*
 * Ties a comments panel's lifecycle to its host controller: attaching queues a callback task until
 * the host is ready. Finishing and every state change log the panel as shown unless notifyEnabled
 * is true. On a loaded state whose panel check passes, pane visibility and focus are relayed to
 * the host.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public final class NavigationCallback
    extends AbstractCallback {

    public final CommentsController host;
    final boolean notifyEnabled;
    final CommentsPanel listener;

    public NavigationCallback(final CommentsController host, final CommentsPanel listener, final boolean flag)
    {
        this.listener = listener;
        notifyEnabled = flag;
        this.host = host;
    }

    @Override
    public final void onAttached()
    {
        host.runWhenReady(new CallbackTask(this, 7));
    }

    @Override
    public final void onFinished() {
        if (!notifyEnabled) {
            PanelLogging.logPanelShown(
            		listener.interactionLogger,
            		listener.panelId,
            		TextUtil.normalize(host.getPageKey()),
            		host.pageContext);
        }
    }

    @Override
    public final void onStateChanged(final PanelLoadEvent commentsPanelLoadEvent, final boolean isPanelLoaded) {
        // Pane checks run only when loaded and the mapped panel state is true; an empty panel
        // state counts as false.
        if (isPanelLoaded) {
            if ((Boolean) host.getPanelState()
	            .map(new SwitchingFunction2(listener, 5))
	            .orElse(false)) {
                if (!host.paneManager.isPaneShown(
                		PaneDescriptor.from(host))) {
                    host.onPaneNotShown();
                }
                if (host.paneManager.isPaneFocused(
                		PaneDescriptor.from(host))) {
                    host.onPaneFocused();
                }
            }
        }
        // Logging runs whether or not the panel has loaded.
        if (!notifyEnabled) {
            PanelLogging.logPanelShown(
            		listener.interactionLogger,
            		listener.panelId,
            		TextUtil.normalize(host.getPageKey()),
            		host.pageContext);
        }
    }
}
