/*
 * Receives one asynchronous power monitor reading from the platform and records one EnergySample
 * per known monitor into a shared map keyed by monitor name. The consumer is then given the map.
 * On error the failure is logged and the map is passed on unchanged, so the consumer is called on
 * both outcomes.
 */
package unnamed;

import android.os.OutcomeReceiver;
import android.os.PowerMonitor;
import android.os.PowerMonitorReadings;

import java.time.Instant;

import java.util.Map;
import java.util.function.Consumer;

public final class EnergyReadingCallback implements OutcomeReceiver {
    final Consumer callback;
    final Map results;
    final PowerMonitorSource monitorsSource;

    public EnergyReadingCallback(PowerMonitorSource monitorsSource, Map map, Consumer consumer) {
        this.results = map;
        this.callback = consumer;
        this.monitorsSource = monitorsSource;
    }

    public final void onError(Throwable error) {
        Logger2.log("SYSTEM_HEALTH", "Reading ODPM energy consumption data failed with error: \n".concat(String.valueOf((RuntimeException) error)));
        this.callback.accept(this.results);
    }

    public final void onResult(Object obj) {
        PowerMonitorReadings powerMonitorReadings = (PowerMonitorReadings) obj;
        for (PowerMonitor powerMonitor : this.monitorsSource.powerMonitors) {
            String name = powerMonitor.getName();
            long consumedEnergy = powerMonitorReadings.getConsumedEnergy(powerMonitor);
            Instant ofEpochMilli = Instant.ofEpochMilli(powerMonitorReadings.getTimestampMillis(powerMonitor));
            int type = powerMonitor.getType();
            // Consumed energy goes into the sample's timestamp field and the reading time into its
            // value field, following that constructor's order; a repeated monitor name overwrites
            // the earlier sample.
            this.results.put(name, new EnergySample(consumedEnergy, ofEpochMilli, type));
        }
        this.callback.accept(this.results);
    }
}
