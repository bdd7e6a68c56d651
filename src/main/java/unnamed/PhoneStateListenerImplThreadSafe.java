package unnamed;

import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

/**
 * A one-shot display-info listener: hands the first display info to the handler, then
 * unregisters, which marks the controller stopped so the next scheduleUpdate posts again.
 */
final class PhoneStateListenerImplThreadSafe extends PhoneStateListenerRegistration {
    private final ThreadSafeCallbackHandler callbackHandler;

    public PhoneStateListenerImplThreadSafe(ThreadSafeCallbackHandler callbackHandler, TelephonyManager telephony) {
        super(callbackHandler.owner, telephony);
        this.callbackHandler = callbackHandler;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        callbackHandler.updateUnmetered(info);
        unregister();
    }
}
