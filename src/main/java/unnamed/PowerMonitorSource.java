package unnamed;

import android.os.PowerMonitor;

import java.util.List;

/**
 * The on-device power monitors whose consumed energy is read, as the device reported them.
 */
public final class PowerMonitorSource {
    public final List<PowerMonitor> powerMonitors;

    public PowerMonitorSource(List<PowerMonitor> powerMonitors) {
        this.powerMonitors = powerMonitors;
    }
}
