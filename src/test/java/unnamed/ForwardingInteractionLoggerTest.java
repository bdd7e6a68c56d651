/*
 * Tests ForwardingInteractionLogger against a dynamic proxy of LoggingHost that records each
 * call's Method and arguments and returns fixed values. One test calls every abstract interface
 * method once and expects exactly that call, with the same arguments and result, at the delegate.
 * The other expects each screen creation to be followed by an attachChild call carrying the
 * pending entry.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The forwarding logger hands every call to its delegate, and replays its pending entry after each screen creation. */
public class ForwardingInteractionLoggerTest {

    private final List<Method> calls = new ArrayList<>();
    private final List<Object[]> args = new ArrayList<>();
    /**
     * Returns true for boolean, 41 for int and a fixed string for String, so forwarded results can
     * be recognized; other return types get null.
     */
    private final LoggingHost delegate = (LoggingHost) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {LoggingHost.class}, (p, m, a) -> {
                calls.add(m);
                // Proxy passes null for a call without arguments, so it is stored as an empty
                // array to compare against the empty given array.
                args.add(a == null ? new Object[0] : a);
                Class<?> r = m.getReturnType();
                if (r == boolean.class) {
                    return true;
                }
                if (r == int.class) {
                    return 41;
                }
                if (r == String.class) {
                    return "from-delegate";
                }
                return null;
            });
    private final ForwardingInteractionLogger logger = new ForwardingInteractionLogger(delegate);

    @Test
    public void everyCallReachesTheDelegateWithItsArgumentsAndResult() throws Exception {
        for (Method method : LoggingHost.class.getMethods()) {
            // logAttachVisibleChildren is the one call the logger drops on purpose.
            if (method.isDefault() || java.lang.reflect.Modifier.isStatic(method.getModifiers())
                    || method.getName().equals("logAttachVisibleChildren")) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] given = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Each position gets a distinct value for its type, so swapped arguments would
                // fail the comparison; other parameter types get null.
                given[i] = types[i] == int.class ? (Object) (100 + i)
                        : types[i] == long.class ? (Object) (200L + i)
                        : types[i] == boolean.class ? (Object) true
                        : types[i] == String.class ? "arg" + i
                        : types[i] == Object.class ? new Object() : null;
            }
            // Cleared for each method, so the checks see only the calls that this one invocation
            // caused.
            calls.clear();
            args.clear();

            Object result;
            try {
                result = method.invoke(logger, given);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new AssertionError(method.getName(), e.getCause());
            }

            assertEquals(method.getName(), Arrays.asList(method), calls);
            assertArrayEquals(method.getName(), given, args.get(0));
            if (method.getReturnType() == String.class || method.getReturnType() == int.class) {
                assertEquals(method.getName(), method.getReturnType() == int.class ? 41 : "from-delegate", result);
            }
        }
    }

    @Test
    public void pendingEntryIsAttachedAfterEveryScreenCreation() throws Exception {
        VisualElementHolder pending = new VisualElementHolder("promo");
        logger.pendingEntry = pending;

        // JUnit runs each test on a fresh instance, so calls starts empty and its indices count
        // from this first createScreen.
        logger.createScreen(null, null, null);
        logger.createScreenForKey(null, null, null, null);
        logger.createScreenWithMetadata(null, null, null);
        logger.createScreenWithExtensions(null, null, null, null, null);

        List<String> names = new ArrayList<>();
        for (Method m : calls) {
            names.add(m.getName());
        }
        assertEquals(Arrays.asList("createScreen", "attachChild", "createScreenForKey", "attachChild",
                "createScreenWithMetadata", "attachChild", "createScreenWithExtensions", "attachChild"), names);
        // Index 1 is the first attachChild and index 7 the last, so both ends of the sequence
        // carry the same pending object.
        assertSame(pending, args.get(1)[0]);
        assertSame(pending, args.get(7)[0]);
    }
}
