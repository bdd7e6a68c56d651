/*
 * One-shot global layout listener: on its first layout callback it unregisters itself from the
 * given ViewTreeObserver, then tells the WatchShell that layout is ready.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class LayoutListenerRemover extends NamedLayoutListener {
    final WatchShell host;
    final ViewTreeObserver observer;

    public LayoutListenerRemover(WatchShell shell, String name, ViewTreeObserver observer) {
        super(name);
        this.observer = observer;
        this.host = shell;
    }

    @Override  // NamedLayoutListener
    protected final void onLayout() {
        // Removing itself before notifying means any layout caused by onGlobalLayoutReady no
        // longer reaches this listener.
        this.observer.removeOnGlobalLayoutListener(this);
        this.host.onGlobalLayoutReady();
    }
}
