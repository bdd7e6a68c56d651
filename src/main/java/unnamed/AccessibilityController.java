/*
 * Tracks accessibility state for a lifecycle-driven component. fetchAccessibilitySettings gets a
 * future from the TaskRunner behind a blyd provider and hands it, the background executor, an
 * ErrorReporter2 and a SubjectCallback over the blws subject to FutureCallbacks.addCallback.
 * stateStream is derived from that same subject through w() and U() with a MultiFunction2 over the
 * preference store. When flag aL() is true, the constructor gives the lifecycle owner a kind-0
 * DeferredCallable2 over this controller and the immediate scheduler, and each iB starts a fetch.
 * observeState builds a separate chain from the settings monitor's stream.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import androidx.lifecycle.LifecycleOwner;

public final class AccessibilityController implements SlimStatusBarEventHandler {
    private final blyd accessibilityProvider;
    public final bkrp stateStream;
    public boolean isEnabled = true;
    private final blws subject;
    private final Executor executor;
    private final ClientFlags flags;
    public final AccessibilityStateMonitor settingsProvider;

    public AccessibilityController(ServiceHolder lifecycleOwner, PreferenceStore preference, ClientFlags flagsProvider, blyd accessibilityManagerProvider, Executor backgroundExecutor, bksk immediateScheduler, AccessibilityStateMonitor stateManager) {
        this.accessibilityProvider = accessibilityManagerProvider;
        this.flags = flagsProvider;
        this.subject = new blws();
        this.executor = backgroundExecutor;
        this.settingsProvider = stateManager;
        // Built from the subject that SubjectCallback later receives, so the subject has to be
        // assigned before this line.
        this.stateStream = subject.w().U(new MultiFunction2(preference, 15));

        // aL() is read here once for the started subscription and again at every iB, so when it is
        // false neither the registration nor any fetch happens.
        if (flagsProvider.aL()) {
            lifecycleOwner.subscribeStarted(new DeferredCallable2(this, immediateScheduler, 0));
        }
    }

    /**
     * Static and takes no exception, so only the fixed message is logged, with no cause attached.
     */
    public static void logRefreshError() {
        Logger2.c("Error refreshing accessibility settings");
    }

    @Override
    public final void iI() {
        SlimStatusBarEventHandler.super.iI();
    }

    @Override
    public final void iw() {
        SlimStatusBarEventHandler.super.iw();
    }

    @Override
    public final void fF(LifecycleOwner owner) {
    }

    @Override
    public final void fY(LifecycleOwner owner) {
    }

    @Override
    public final void gd(LifecycleOwner owner) {
    }

    @Override
    public final void gf(LifecycleOwner owner) {
    }

    @Override
    public final void iB(LifecycleOwner owner) {
        // A new fetch starts on every iB while the flag holds; nothing here skips a request when
        // an earlier one is still pending.
        if (flags.aL()) {
            fetchAccessibilitySettings();
        }
    }

    @Override
    public final void iJ(LifecycleOwner owner) {
    }

    public final void refreshSettings() {
        settingsProvider.refresh();
    }

    public final void fetchAccessibilitySettings() {
        // The lD() result is cast to TaskRunner, so any other type throws ClassCastException
        // before a future exists.
        ListenableFuture future = ((TaskRunner) accessibilityProvider.lD()).a();
        ErrorReporter2 errorCallback = new ErrorReporter2(3);
        SubjectCallback resultCallback = new SubjectCallback(subject, 8);
        FutureCallbacks.addCallback(future, executor, errorCallback, resultCallback);
    }

    public final bkrp observeState() {
        // Each call builds a new chain from the monitor's stream rather than returning
        // stateStream; MultiFunction2 holds this controller.
        return settingsProvider.getStateStream().K(new MultiFunction2(this, 16)).w();
    }
}
