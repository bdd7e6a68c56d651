/*
 * PhoneStateHandler used when telephony display info is available; it derives a flag from the
 * override network type and publishes it on NetworkStateController.state. Every update holds the
 * controller's monitor, the same lock that synchronized scheduleUpdate holds, so resetState called
 * from there re-enters safely. isActive combines the flag with the controller's config check, so
 * the flag matters only when that config is on.
 */
package unnamed;

import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

/** Tracks the override network type reported by the telephony display info. */
final class ThreadSafeCallbackHandler implements PhoneStateHandler {

    /**
     * Written only while the owner's monitor is held.
     */
    private boolean unmetered;

    final NetworkStateController owner;

    public ThreadSafeCallbackHandler(NetworkStateController state) {
        owner = state;
    }

    public final void updateUnmetered(TelephonyDisplayInfo info) {
        synchronized (owner) {
            // A null info clears the flag and publishes false; resetState relies on this.
            if (info == null) {
                this.unmetered = false;
                owner.state.publish(false);
                return;
            }
            boolean flag;
            // The NR override network types set the flag.
            switch (info.getOverrideNetworkType()) {
                case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA:
                case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE:
                case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED:
                    flag = true;
                    break;
                default:
                    flag = false;
            }
            this.unmetered = flag;
            owner.state.publish(flag);
        }
    }

    @Override
    public final void resetState() {
        updateUnmetered(null);
    }

    @Override
    public final void registerListener(TelephonyManager manager) {
        // A successful registration returns at once; only a failure reaches markStopped, which
        // clears started so a later scheduleUpdate can retry.
        PhoneStateListenerImplThreadSafe wrapper = new PhoneStateListenerImplThreadSafe(this, manager);
        try {
            // 1048576: listen for display info changes
            manager.listen(wrapper, 1048576);
            return;
        } catch (RuntimeException e) {
            Logger2.logError("TelephonyManager threw error when registering listener.", e);
        }
        NetworkStateController.markStopped(owner);
    }

    @Override
    public final boolean isActive() {
        // checkConfig is always false below Android 10, so isActive is false there whatever the
        // flag holds.
        return owner.checkConfig() && unmetered;
    }
}
