/*
 * Tests that a subclass's required-argument read returns the stored value and fails with a
 * different IllegalStateException message when the whole arguments object is null than when only
 * the key is absent. A map-backed anonymous Arguments feeds each case. A nested subclass exposes
 * requireArg through a package-private read method, so the tests can call it without a model.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ArgumentAwareFunctionTest {

    /**
     * Wraps a map as Arguments by delegating containsKey and get straight to it, so a key stored
     * with a null value reports true from containsKey yet yields null from get.
     */
    private static Arguments args(Map<String, Object> values) {
        return new Arguments() {
            @Override
            public boolean containsKey(String key) {
                return values.containsKey(key);
            }

            @Override
            public Object get(String key) {
                return values.get(key);
            }
        };
    }

    /** A mapping that reads one required argument, as the program's binding functions do. */
    private static final class ReadsVideoId extends ArgumentAwareFunction {
        ReadsVideoId() {
            // The two classes passed up are only constructor inputs here; no test inspects them.
            super(String.class, Integer.class);
        }

        Object read(Arguments arguments) {
            return requireArg(arguments, "videoId");
        }

        @Override
        public Object bindValue(Object model, Arguments arguments) {
            return read(arguments);
        }
    }

    @Test
    public void returnsTheRequiredArgument() {
        Map<String, Object> values = new HashMap<>();
        values.put("videoId", "abc123");

        assertEquals("abc123", new ReadsVideoId().read(args(values)));
    }

    @Test
    public void missingArgumentsOrKeyFailWithDistinctMessages() {
        ReadsVideoId mapping = new ReadsVideoId();

        IllegalStateException noArgs = assertThrows(IllegalStateException.class, () -> mapping.read(null));
        assertEquals("Args not specified, `videoId` not available.", noArgs.getMessage());

        IllegalStateException noKey = assertThrows(IllegalStateException.class, () -> mapping.read(args(Map.of("other", 1))));
        assertEquals("`videoId` not specified.", noKey.getMessage());

        // HashMap is used because Map.of rejects null values; this case shows that a present key
        // mapped to null ends in NullPointerException, not the IllegalStateException for a missing
        // key.
        Map<String, Object> nullValue = new HashMap<>();
        nullValue.put("videoId", null);
        assertThrows(NullPointerException.class, () -> mapping.read(args(nullValue)));
    }
}
