package unnamed;

import android.telephony.TelephonyManager;

/** Below API 29 there is no override network state to track: nothing is registered, never active. */
final class FallbackPhoneStateHandler implements PhoneStateHandler {

    @Override
    public void resetState() {}

    @Override
    public void registerListener(TelephonyManager manager) {}

    @Override
    public boolean isActive() {
        return false;
    }
}
