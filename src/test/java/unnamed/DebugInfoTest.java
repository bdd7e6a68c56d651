/*
 * Checks DebugInfo's equals and hashCode with five-argument instances that differ from a base
 * instance in one argument at a time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The private userWasInShorts flag counts in equality; null commands compare and hash alike. */
public class DebugInfoTest {

    @Test
    public void privateFlagCountsAndNullCommandsMatch() {
        DebugInfo a = new DebugInfo(null, true, true, null, false);
        DebugInfo b = new DebugInfo(null, true, true, null, false);

        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Only the third argument differs.
        assertNotEquals(a, new DebugInfo(null, true, false, null, false));
        // A null first argument is not equal to ByteString2.DEFAULT_INSTANCE.
        assertNotEquals(a, new DebugInfo(ByteString2.DEFAULT_INSTANCE, true, true, null, false));
    }
}
