package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

/**
 * API 29 has no display info: the override state is read once from the service state, whose
 * text names a connected NR (5G non-standalone) link.
 */
final class Api29PhoneStateHandler implements PhoneStateHandler {

    private boolean unmetered;

    final NetworkStateController owner;

    Api29PhoneStateHandler(NetworkStateController owner) {
        this.owner = owner;
    }

    /** Stores the flag and publishes it under the controller's lock; a null state clears it. */
    final void updateUnmetered(ServiceState serviceState) {
        synchronized (owner) {
            boolean flag = serviceState != null && serviceState.toString().contains("nrState=CONNECTED");
            this.unmetered = flag;
            owner.state.publish(flag);
        }
    }

    @Override
    public void resetState() {
        updateUnmetered(null);
    }

    @Override
    public void registerListener(TelephonyManager manager) {
        PhoneStateListenerRegistration listener = new PhoneStateListenerRegistration(owner, manager) {
            @Override
            public void onServiceStateChanged(ServiceState serviceState) {
                updateUnmetered(serviceState);
                unregister();
            }
        };
        try {
            manager.listen(listener, PhoneStateListener.LISTEN_SERVICE_STATE);
            return;
        } catch (RuntimeException e) {
            Logger2.logError("TelephonyManager threw error when registering listener.", e);
        }
        NetworkStateController.markStopped(owner);
    }

    @Override
    public boolean isActive() {
        return owner.checkConfig() && unmetered;
    }
}
