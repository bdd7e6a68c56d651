/*
 * SessionSettings is checked in two ways: by reflection over its setters and by direct calls. The
 * reflective test finds each declared one-argument setter whose parameter is boolean, int, long or
 * double. It calls the setter on a fresh instance, reads back the public field named after it, and
 * requires exactly one bit across the three presence words, with no two setters sharing a word and
 * bit. The direct tests pass null to a text setter and a list setter and expect an exception with
 * the stored values and presence words unchanged. They also check that a stored list does not
 * follow later changes to the caller's list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableSet;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Session settings: every primitive setter stores its value and marks its own presence bit; text and list setters guard null. */
public class SessionSettingsTest {

    /**
     * Gives a nonzero sample for each primitive type the loop tests and null for any other, which
     * makes the loop skip reference-typed setters. The long, 1L << 40, lies outside int range.
     */
    private static Object sample(Class<?> type) {
        if (type == boolean.class) return true;
        if (type == int.class) return 7;
        if (type == long.class) return 1L << 40;
        if (type == double.class) return 2.5;
        return null;
    }

    @Test
    public void eachPrimitiveSetterStoresItsValueUnderItsOwnBit() throws Exception {
        Map<String, String> ownerOfBit = new HashMap<>();
        int primitives = 0;
        for (Method setter : SessionSettings.class.getDeclaredMethods()) {
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) continue;
            Object value = sample(setter.getParameterTypes()[0]);
            if (value == null) continue;
            primitives++;
            // Turns setFooBar into fooBar. getField finds public fields only and throws
            // NoSuchFieldException when there is none, which fails the test.
            String name = Character.toLowerCase(setter.getName().charAt(3)) + setter.getName().substring(4);
            Field field = SessionSettings.class.getField(name);
            SessionSettings settings = new SessionSettings();

            setter.invoke(settings, value);

            assertEquals(name, value, field.get(settings));
            // A fresh instance starts with all three words at zero, so whatever is set here comes
            // from this one setter.
            int[] words = {settings.bitsA, settings.bitsB, settings.bitsC};
            int marked = 0;
            for (int w = 0; w < 3; w++) {
                marked += Integer.bitCount(words[w]);
                if (words[w] != 0) {
                    // The key is the word index plus the word's hex value, for example "1:4" for
                    // word 1 holding 0x4. A second setter producing the same key makes put return
                    // the first setter's name.
                    String previous = ownerOfBit.put(w + ":" + Integer.toHexString(words[w]), name);
                    assertEquals(name + " shares a bit with " + previous, null, previous);
                }
            }
            // The bit count over all three words must total 1, so setting two bits, or none,
            // fails.
            assertEquals(name + " marks one bit", 1, marked);
        }
        // 93 is the count of primitive setters the loop found. It changes whenever such a setter
        // is added or removed.
        assertEquals(93, primitives);
    }

    @Test
    public void nullTextOrReasonListIsRejectedKeepingThePreviousValue() {
        SessionSettings settings = new SessionSettings();
        ImmutableSet reasons = ImmutableSet.of(1, 2);
        settings.setMdxImpactedSessionsServerEvent("event");
        settings.setDialDelayedRetryDisconnectReasonList(reasons);

        try {
            settings.setMdxImpactedSessionsServerEvent(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            settings.setDialDelayedRetryDisconnectReasonList(null);
            fail();
        } catch (NullPointerException expected) {
        }

        assertEquals("event", settings.mdxImpactedSessionsServerEvent);
        assertSame(reasons, settings.dialDelayedRetryDisconnectReasonList);
        // Even the successful text and list calls above set no presence bit.
        assertEquals(0, settings.bitsA | settings.bitsB | settings.bitsC);
    }

    @Test
    public void listSettersKeepACopyTheCallerCannotChange() {
        SessionSettings settings = new SessionSettings();
        List<String> source = new ArrayList<>(List.of("a", "b"));

        settings.setList1(source);
        source.add("c");

        assertEquals(List.of("a", "b"), settings.list1);
        // The list setter sets no presence bit either.
        assertEquals(0, settings.bitsA | settings.bitsB | settings.bitsC);
    }
}
