/*
 * Checks how ClientEventContextFactory fills an EventParamsBuilder from a ClientEventContext, a
 * fake clock, the profile's current identity, a visitor-id resolver and an elapsed timer. The
 * clock's elapsed reading comes from a mutable field, so factory() can create the timer at one
 * reading and then restore 7500 for later reads. resolvedFor records each identity the resolver is
 * asked about, which shows whether the factory looked up a visitor id at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class ClientEventContextFactoryTest {

    /**
     * The fake clock's current elapsedRealtime value. factory() changes it around the creation of
     * the timer.
     */
    private long elapsed = 7500L;
    private final List<ElementsLoggingContext> resolvedFor = new ArrayList<>();

    /**
     * Wall time is fixed at 1,000,000 ms, which is the timestamp expected when the context
     * supplies none.
     */
    private final Clock4 clock = new Clock4() {
        @Override
        public Instant now() {
            return Instant.ofEpochMilli(1_000_000L);
        }

        @Override
        public long elapsedRealtime() {
            return elapsed;
        }
    };

    /** An identity whose getIdentity and getContextId answer from its name. */
    private static ElementsLoggingContext identity(String name) {
        // equals and hashCode use proxy identity, so two identities with the same name are
        // different objects. Any method not listed throws, which fails a test that calls it.
        return (ElementsLoggingContext) Proxy.newProxyInstance(ElementsLoggingContext.class.getClassLoader(),
                new Class<?>[] {ElementsLoggingContext.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getIdentity": return "identity:" + name;
                        case "getContextId": return "context:" + name;
                        case "toString": return name;
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    private ClientEventContextFactory factory(ElementsLoggingContext current, String visitorId, long timerStart) {
        // Every method on this profile proxy returns current, whatever the method's name.
        ProfileRequest profile = (ProfileRequest) Proxy.newProxyInstance(ProfileRequest.class.getClassLoader(),
                new Class<?>[] {ProfileRequest.class}, (proxy, method, args) -> current);
        VisitorIdResolver resolver = id -> {
            resolvedFor.add(id);
            return visitorId;
        };
        // The timer is created while the clock reads timerStart, and then the reading goes back to
        // 7500. With a start of 2500, the expected elapsed value is 7500 − 2500 = 5000.
        elapsed = timerStart;
        ElapsedTimer timer = new ElapsedTimer(clock);
        elapsed = 7500L;
        // The resolver and the timer are handed over as suppliers, not as direct instances.
        return new ClientEventContextFactory(clock, profile, () -> resolver, () -> timer);
    }

    @Test
    public void fillsTimeElapsedIdentityAndVisitorFromTheCurrentProfile() {
        ElementsLoggingContext current = identity("me");
        EventParamsBuilder builder = new EventParamsBuilder();

        // A page-system context carries timestamp −1, so the clock's 1,000,000 is expected
        // instead.
        factory(current, "visitor-1", 2500L).buildContextWith(builder, ClientEventContext.ofPageSystem(true));

        assertEquals(1_000_000L, builder.timestampMillis);
        assertEquals(5000L, builder.elapsedMillis);
        assertEquals(true, builder.pageSystem);
        assertEquals("identity:me", builder.identity);
        assertEquals(Optional.of("visitor-1"), builder.visitorId);
        assertEquals("context:me", builder.contextId);
        // The resolver is asked exactly once, with the profile's current identity.
        assertEquals(List.of(current), resolvedFor);
    }

    @Test
    public void givenTimestampIdentityAndVisitorContextTakePrecedence() {
        ElementsLoggingContext given = identity("given");
        // This context supplies the timestamp, the identity and the visitor context itself.
        ClientEventContext context = new ClientEventContext(42L, Optional.of(given),
                Optional.of(new VisitorContext("visitor-identity", "visitor-2")), false);
        EventParamsBuilder builder = new EventParamsBuilder();

        factory(identity("me"), "unused", 2500L).buildContextWith(builder, context);

        assertEquals(42L, builder.timestampMillis);
        // The builder's identity comes from the visitor context's first value, not from the given
        // identity. contextId is still read from the given identity.
        assertEquals("visitor-identity", builder.identity);
        assertEquals(Optional.of("visitor-2"), builder.visitorId);
        assertEquals("context:given", builder.contextId);
        // When a visitor context is given, the resolver is never consulted.
        assertEquals(List.of(), resolvedFor);
    }

    @Test
    public void unstartedTimerAndEmptyVisitorIdLeaveDefaults() {
        EventParamsBuilder builder = new EventParamsBuilder();

        // The timer starts at −1 and the resolver returns an empty string.
        factory(identity("me"), "", -1L).buildContextWith(builder, ClientEventContext.ofTimestamp(7L));

        // Elapsed stays −1 instead of 7500 − (−1), and the empty visitor id becomes
        // Optional.empty.
        assertEquals(-1L, builder.elapsedMillis);
        assertEquals(Optional.empty(), builder.visitorId);
        assertEquals("identity:me", builder.identity);
    }
}
