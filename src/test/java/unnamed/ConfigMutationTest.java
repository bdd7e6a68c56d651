/*
 * Covers the mutation kinds a ConfigMutation applies to a filter composition. Kind 0 sets the
 * settings entries from a list, kind 1 sets the enabled flag together with presence bit 8 in
 * bitField0, and kind 2 adds a segment. Each apply returns a new composition and leaves its
 * argument unchanged, so results can be chained as the first test does. A value of the wrong type
 * for its kind fails with ClassCastException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class ConfigMutationTest {

    private static FilterDescriptorProto composition() {
        return FilterDescriptorProto.DEFAULT_INSTANCE;
    }

    @Test
    public void settingsAndFlagKindsApplyTheirChangeToACopy() {
        FilterDescriptorProto current = composition();

        FilterDescriptorProto withEntries = new ConfigMutation(List.of("a", "b"), 0).apply(current);
        FilterDescriptorProto enabled = new ConfigMutation(Boolean.TRUE, 1).apply(withEntries);

        assertEquals(List.of("a", "b"), enabled.settingsEntries);
        assertTrue(enabled.enabled);
        // Masking with 8 isolates the one presence bit: after enabling, the masked value is 8, and
        // on the untouched input it is 0.
        assertEquals(8, enabled.bitField0 & 8);
        // The given composition is left as it was.
        assertEquals(List.of(), current.settingsEntries);
        assertFalse(current.enabled);
        assertEquals(0, current.bitField0 & 8);
        // withEntries was produced before the flag mutation ran, so it still holds false.
        assertFalse(withEntries.enabled);
    }

    @Test
    public void flagFalseIsMarkedAsSetAndNullFlagLeavesTheCompositionAsItIs() {
        FilterDescriptorProto current = composition();

        // False is still recorded as set: enabled stays false but bit 8 is on, which tells an
        // explicit false apart from the default.
        FilterDescriptorProto disabled = new ConfigMutation(Boolean.FALSE, 1).apply(current);

        assertFalse(disabled.enabled);
        assertEquals(8, disabled.bitField0 & 8);
        // A null flag value returns the same instance, not a copy.
        assertSame(current, new ConfigMutation(null, 1).apply(current));
    }

    @Test
    public void valueOfTheWrongTypeForItsKindIsRefused() {
        assertThrows(ClassCastException.class, () -> new ConfigMutation("not a segment", 2).apply(composition()));
        assertThrows(ClassCastException.class, () -> new ConfigMutation("not a flag", 1).apply(composition()));
    }
}
