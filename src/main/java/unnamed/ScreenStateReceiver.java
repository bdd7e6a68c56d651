package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The broadcast receiver that SystemHealthMonitor registers while it listens: screen on restarts the
 * monitor's timers, screen off cancels them, and each battery-changed broadcast goes to the battery
 * monitor.
 */
public final class ScreenStateReceiver extends BroadcastReceiver {
    private final SystemHealthMonitor monitor;

    public ScreenStateReceiver(SystemHealthMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            case "android.intent.action.SCREEN_ON":
                this.monitor.startTimers();
                return;
            case "android.intent.action.SCREEN_OFF":
                this.monitor.cancelTimers();
                return;
            case "android.intent.action.BATTERY_CHANGED":
                ((BatteryHandler) this.monitor.batteryMonitorProvider.get()).onBatteryChanged(intent);
                return;
            default:
                return;
        }
    }
}
