/*
 * PhoneStateListener that remembers the TelephonyManager it listens on so it can detach itself
 * later. Detaching always clears the controller's started flag, so
 * NetworkStateController.scheduleUpdate can post again afterwards.
 */
package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

class PhoneStateListenerRegistration extends PhoneStateListener {

    final NetworkStateController owner;
    private final TelephonyManager unregRegistration;

    public PhoneStateListenerRegistration(NetworkStateController owner, TelephonyManager telephony) {
        this.owner = owner;
        this.unregRegistration = telephony;
    }
        
    /**
     * LISTEN_NONE stops all callbacks. A RuntimeException from the manager is logged rather than
     * thrown, and the finally block clears started even when unregistering fails.
     */
    final void unregister() {
        try {
            unregRegistration.listen(this, PhoneStateListener.LISTEN_NONE);
        } catch (RuntimeException e) {
            Logger2.logError("TelephonyManager threw error when unregistering listener.", e);
        } finally {
            NetworkStateController.markStopped(this.owner);
        }
    }
}
