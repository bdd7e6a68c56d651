/*
 * Checks that the converter copies a boolean flag and its presence bit from one item proto to the
 * other and back, keeping an explicitly false flag marked as set and an unset one unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemConverterTest {

    private static ItemProtoA itemA(boolean flag) {
        atro builder = ItemProtoA.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ItemProtoA item = (ItemProtoA) builder.instance;
        // Bit 1 marks the flag as set, so even false counts as an explicit value.
        item.b |= 1;
        item.c = flag;
        return (ItemProtoA) builder.build();
    }

    @Test
    public void setFlagCrossesBothWays() {
        ItemConverter converter = new ItemConverter();

        ItemProtoB forward = (ItemProtoB) converter.convert(itemA(true));
        ItemProtoA back = (ItemProtoA) converter.reverse().convert(forward);

        assertEquals(1, forward.b);
        assertTrue(forward.c);
        // The reverse trip yields an item equal to a freshly built one with the same flag.
        assertEquals(itemA(true), back);
    }

    @Test
    public void explicitFalseStaysSetAndUnsetStaysUnset() {
        ItemConverter converter = new ItemConverter();

        ItemProtoB explicitFalse = (ItemProtoB) converter.convert(itemA(false));
        // The default instance has no presence bit, so its converted form carries none either.
        ItemProtoB unset = (ItemProtoB) converter.convert(ItemProtoA.DEFAULT_INSTANCE);

        assertEquals(1, explicitFalse.b);
        assertFalse(explicitFalse.c);
        assertEquals(0, unset.b);
        assertEquals(ItemProtoB.DEFAULT_INSTANCE, unset);
    }

    @Test
    public void backwardLeavesAnUnsetFlagUnset() {
        ItemProtoA back = (ItemProtoA) new ItemConverter().reverse().convert(ItemProtoB.DEFAULT_INSTANCE);

        assertEquals(0, back.b);
        assertEquals(ItemProtoA.DEFAULT_INSTANCE, back);
    }
}
