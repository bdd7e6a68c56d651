/*
 * SignalProvider gets a stub EventRouter2 whose basic params map the test fills with futures under
 * "gs" and "ai". The tests check the map that getBasicInfo or getAllInfo returns. That map holds
 * the config's version under "v" and a Throwable under "t". Under "int" it holds the gs value,
 * falling back to the ai value and then to "E". Every future used is either already complete or
 * never set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalProviderTest {

    /**
     * Shared with the router stub, so each put changes what the provider reads on its next call.
     */
    private final Map<String, Object> basic = new HashMap<>();

    private final EventRouter2 router = new EventRouter2() {
        @Override public int getChildCount() { return 0; }
        @Override public ChildElement getChild(int index) { return null; }
        @Override public Map basicParams() { return basic; }
        @Override public Map extendedParams() { return new HashMap(); }
        @Override public void logEvent(int eventId) {}
        @Override public void logCode(int code) {}
        @Override public void trackFuture(int id, ListenableFuture future) {}
    };

    private final SignalProvider provider = new SignalProvider(
            RuntimeEnvironment.getApplication(), new SignalConfig("v7", 10L, 10L), router);

    @Test
    public void basicInfoCarriesVersionStackAndTheGsValue() {
        // A gs value such as "gsval" wins over ai.
        basic.put("gs", Futures.immediateFuture(new SignalInfo("gsval")));
        basic.put("ai", Futures.immediateFuture("aival"));

        Map info = provider.getBasicInfo();

        assertEquals("v7", info.get("v"));
        assertTrue(info.get("t") instanceof Throwable);
        assertEquals("gsval", info.get("int"));
    }

    @Test
    public void aShortOrPendingGsValueFallsBackToAi() {
        // A one-character gs value is passed over, and so is a gs future that is never set. Both
        // fall back to the ai value.
        basic.put("gs", Futures.immediateFuture(new SignalInfo("g")));
        basic.put("ai", Futures.immediateFuture("aival"));
        assertEquals("aival", provider.getBasicInfo().get("int"));

        basic.put("gs", SettableFuture.create());
        assertEquals("aival", provider.getBasicInfo().get("int"));
    }

    @Test
    public void emptyFailedOrMissingSignalsGiveE() {
        // An empty ai value, a failed ai future, and a map holding neither key each give "E".
        basic.put("ai", Futures.immediateFuture(""));
        assertEquals("E", provider.getBasicInfo().get("int"));

        basic.put("ai", Futures.immediateFailedFuture(new IllegalStateException()));
        assertEquals("E", provider.getBasicInfo().get("int"));

        basic.clear();
        assertEquals("E", provider.getBasicInfo().get("int"));
    }

    @Test
    public void allInfoRunsCollectorsThenOverwritesTheCommonFields() {
        // A collector receives the params map and the application context. The provider's own "v"
        // then replaces the collector's, while "k" survives.
        router.signalSources.add((SignalCollector) (params, context) -> {
            params.put("v", "collector");
            params.put("k", context);
        });

        Map info = provider.getAllInfo();

        assertEquals("v7", info.get("v"));
        assertEquals(RuntimeEnvironment.getApplication(), info.get("k"));
        // With no gs or ai future in the basic map, "int" is "E".
        assertEquals("E", info.get("int"));
    }
}
