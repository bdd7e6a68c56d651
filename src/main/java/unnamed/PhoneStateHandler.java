/*
 * Strategy NetworkStateController uses for telephony state: resetting, registering a listener and
 * reporting whether the override is active.
 */
package unnamed;

import android.telephony.TelephonyManager;

public interface PhoneStateHandler {

    abstract void resetState();
    abstract void registerListener(TelephonyManager manager);
    abstract boolean isActive();
}
