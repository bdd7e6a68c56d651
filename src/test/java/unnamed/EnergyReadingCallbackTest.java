/*
 * Robolectric tests for a callback that turns power-monitor readings into samples in a shared map
 * keyed by monitor name. When the map is filled, the callback hands that same map to a consumer.
 * On success, each monitor in the readings produces one sample; on error, the failure is logged
 * and the map is delivered as it stands. The map and the delivered list are instance fields, so
 * each test starts with them empty and inspects them after a single call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.PowerMonitor;
import android.os.PowerMonitorReadings;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EnergyReadingCallbackTest {

    private final Map<Object, Object> results = new HashMap<>();
    private final List<Object> delivered = new ArrayList<>();

    private EnergyReadingCallback callback(PowerMonitor... monitors) {
        // results is the map the callback fills, and delivered::add records each object handed to
        // the consumer.
        return new EnergyReadingCallback(new PowerMonitorSource(List.of(monitors)), results, delivered::add);
    }

    @Test
    public void readingsAreKeyedByMonitorNameAndDelivered() {
        PowerMonitor cpu = new PowerMonitor(0, PowerMonitor.POWER_MONITOR_TYPE_CONSUMER, "cpu");
        PowerMonitor rail = new PowerMonitor(1, PowerMonitor.POWER_MONITOR_TYPE_MEASUREMENT, "rail");
        // As the assertions show, the value from the first long array ends up as the sample's
        // timestamp, and the value from the second becomes an Instant of epoch millis.
        PowerMonitorReadings readings = new PowerMonitorReadings(
                new PowerMonitor[] {cpu, rail}, new long[] {120, 340}, new long[] {1000, 2000});

        callback(cpu, rail).onResult(readings);

        // The consumer receives the results map itself, exactly once.
        assertEquals(List.of(results), delivered);
        assertEquals(2, results.size());
        EnergySample cpuSample = (EnergySample) results.get("cpu");
        assertEquals(120, cpuSample.timestamp);
        assertEquals(Instant.ofEpochMilli(1000), cpuSample.value);
        // Each sample keeps its monitor's type as its kind, so consumer and measurement monitors
        // can be told apart.
        assertEquals(PowerMonitor.POWER_MONITOR_TYPE_CONSUMER, cpuSample.kind);
        assertEquals(PowerMonitor.POWER_MONITOR_TYPE_MEASUREMENT, ((EnergySample) results.get("rail")).kind);
    }

    @Test
    public void monitorsSharingANameKeepTheLastReading() {
        PowerMonitor first = new PowerMonitor(0, PowerMonitor.POWER_MONITOR_TYPE_CONSUMER, "gpu");
        // Both monitors are named gpu, so the second put replaces the first under the same key.
        PowerMonitor second = new PowerMonitor(1, PowerMonitor.POWER_MONITOR_TYPE_CONSUMER, "gpu");

        callback(first, second).onResult(new PowerMonitorReadings(
                new PowerMonitor[] {first, second}, new long[] {5, 7}, new long[] {1, 2}));

        assertEquals(1, results.size());
        // The remaining sample holds 7, the reading of the monitor listed second.
        assertEquals(7, ((EnergySample) results.get("gpu")).timestamp);
    }

    @Test
    public void errorIsLoggedAndDeliversWhatTheMapHeld() {
        // The entry already in the map shows that the error path leaves it as it is rather than
        // clearing it.
        results.put("old", "kept");
        // The log is cleared so that the first entry read below comes from this call.
        ShadowLog.clear();

        // No monitors are needed, because only the error path runs.
        callback().onError(new IllegalStateException("no odpm"));

        assertEquals(1, delivered.size());
        assertSame(results, delivered.get(0));
        assertEquals(Map.of("old", "kept"), results);
        ShadowLog.LogItem item = ShadowLog.getLogs().get(0);
        assertEquals("SYSTEM_HEALTH", item.tag);
        // The message ends with the exception's string form after a newline; endsWith is used
        // because the start of the message is not fixed here.
        assertTrue(item.msg, item.msg.endsWith("failed with error: \njava.lang.IllegalStateException: no odpm"));
    }
}
