package unnamed;

import android.content.Intent;

/**
 * The battery monitor the system health monitor is handed: it is told each battery-changed
 * broadcast (the sticky one first, when monitoring starts).
 */
public interface BatteryHandler {
    void onBatteryChanged(Intent intent);
}
