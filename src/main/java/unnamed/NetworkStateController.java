/*
 * Tracks whether the device is in a telephony state that overrides LTE or NR classification, and
 * publishes that as a boolean state stream. The constructor picks one PhoneStateHandler strategy
 * by API level. scheduleUpdate resets that strategy and posts a delayed runnable on the handler.
 * checkConfig reads the feature flag and the delay from Prefs once and caches them. started is
 * cleared through markStopped by listener registration objects, so the next scheduleUpdate can
 * post again.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

public final class NetworkStateController {

    public final Context context;
    private final Handler handler;
    private final Prefs settings;

    /**
     * Absent until the first checkConfig call, then fixed for the lifetime of the object.
     */
    private OptionalValue cachedFlag;
    /**
     * Stays 0 until checkConfig runs on Android 10 or later, so a scheduleUpdate before that posts
     * with no delay.
     */
    private int delayMs;

    public final StateSubject state;
    public final PhoneStateHandler strategy;
    /**
     * Volatile because markStopped writes it outside the synchronized scheduleUpdate.
     */
    public volatile boolean started;

    public NetworkStateController(Context context, Prefs settings, Handler handler) {
        this.context = context;
        this.settings = settings;
        this.handler = handler;
        this.cachedFlag = AbsentValue.INSTANCE;
        this.state = StateSubject.createDefault(false);

        // Display-info support wins, then Android 10 (Q) and later, and otherwise a fallback
        // handler is used.
        this.strategy = ApiLevel.supportsDisplayInfo()
            ? new ThreadSafeCallbackHandler(this)
            : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q 
                ? new Api29PhoneStateHandler(this) 
                : new FallbackPhoneStateHandler();
    }

    static void markStopped(NetworkStateController owner) {
        owner.started = false;
    }

    public final ReelState observeState() {
        return state.observe();
    }
    
    /**
     * Field initializers run before the constructor body even though this one is declared later,
     * so the runnable exists before scheduleUpdate can be called.
     */
    private final Runnable pendingRunnable = new CaseRunnable(this, 20);

    /**
     * Does nothing while a post is outstanding. Otherwise it removes any earlier posting, resets
     * the strategy (ThreadSafeCallbackHandler then publishes false) and records in started whether
     * postDelayed accepted the runnable.
     */
    public final synchronized void scheduleUpdate() {
        if (!started) {
            handler.removeCallbacks(pendingRunnable);
            strategy.resetState();
            started = handler.postDelayed(pendingRunnable, delayMs);
        }
    }

    final boolean isEnabled() {
        return strategy.isActive();
    }

    /**
     * The first call fixes the result: below Android 10 it is always false and the delay stays 0.
     * On Android 10 and later both the delay and the flag come from settings.config(), read once
     * here.
     */
    public final boolean checkConfig() {
        if (!cachedFlag.isPresent()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                cachedFlag = OptionalValue.of(false);
            } else {
                delayMs = settings.config().updateDelayMs;
                cachedFlag = OptionalValue.of(settings.config().featureEnabled);
            }
        }
        return (Boolean) cachedFlag.get();
    }
}
