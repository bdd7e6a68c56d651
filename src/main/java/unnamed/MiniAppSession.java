/*
 * Holds the state of one cached mini app session, shared between MiniAppPersistence and
 * MiniAppPresenter. The two constructors fill the same fields from different types, stored as
 * Object. commandExecutor and paneStack stay mutable so a reused session can be rebound to a new
 * presenter, and MiniAppPersistence.onPaneChanged writes playerExpanded and onTop.
 */
package unnamed;

import android.webkit.WebView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

final class MiniAppSession {
    public boolean playerExpanded;
    public boolean onTop = false;
    public final Object host;
    /**
     * Density at creation; a mismatch in bindMiniApp discards the session.
     */
    public final int densityDpi;
    public LocationReporter commandExecutor;
    public final Object payload;
    public final LoggingHost loggingHost;
    public final Object controller;
    public PaneStack paneStack;
    public final MiniAppCallback callback;

    public MiniAppSession(WebView host, int densityDpi, LocationReporter commandExecutor, MiniAppConfig payload,
            LoggingHost loggingHost, WebViewClientBridge controller, PaneStack paneStack, MiniAppCallback callback) {
        this.host = host;
        this.densityDpi = densityDpi;
        this.commandExecutor = commandExecutor;
        this.payload = payload;
        this.loggingHost = loggingHost;
        this.controller = controller;
        this.paneStack = paneStack;
        this.callback = callback;
    }

    public MiniAppSession(MiniAppWebViewController controller, MiniAppState payload, PaneDescriptor host, int densityDpi,
            LocationReporter commandExecutor, LoggingHost loggingHost, PaneStack paneStack, MiniAppCallback callback) {
        this.controller = controller;
        this.payload = payload;
        this.host = host;
        this.densityDpi = densityDpi;
        this.commandExecutor = commandExecutor;
        this.loggingHost = loggingHost;
        this.paneStack = paneStack;
        this.callback = callback;
    }
}
