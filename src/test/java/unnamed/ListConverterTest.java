/*
 * Builds protobuf lists of type A through their builders and converts them to type B and back with
 * a list converter and its reverse. Items convert one by one in order with their flag, and the
 * optional range is carried over only when its presence bit is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListConverterTest {

    /**
     * copyOnWrite comes before the builder's instance is written directly; bit 1 marks the flag as
     * present.
     */
    private static ItemProtoA itemA(boolean flag) {
        atro builder = ItemProtoA.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ItemProtoA item = (ItemProtoA) builder.instance;
        item.b |= 1;
        item.c = flag;
        return (ItemProtoA) builder.build();
    }

    private static ListProtoA listA(boolean withRange, ItemProtoA... items) {
        atro builder = ListProtoA.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ListProtoA list = (ListProtoA) builder.instance;
        // The repeated field is replaced with a mutable copy before items are added to it.
        list.c = atrw.mutableCopy(list.c);
        for (ItemProtoA item : items) {
            list.c.add(item);
        }
        if (withRange) {
            // The range is the default instance, so only its presence bit marks it as set.
            list.d = RangeProtoA.DEFAULT_INSTANCE;
            list.b |= 1;
        }
        return (ListProtoA) builder.build();
    }

    @Test
    public void itemsAndRangeCrossBothWaysInOrder() {
        ListConverter converter = new ListConverter();
        ListProtoA source = listA(true, itemA(true), itemA(false));

        // A forward conversion, then the reverse converter takes the result back to type A.
        ListProtoB forward = (ListProtoB) converter.convert(source);
        ListProtoA back = (ListProtoA) converter.reverse().convert(forward);

        assertEquals(2, forward.c.size());
        // Order is kept: the first item's true and the second's false arrive in place.
        assertTrue(((ItemProtoB) forward.c.get(0)).c);
        assertFalse(((ItemProtoB) forward.c.get(1)).c);
        assertEquals(1, forward.b & 1);
        // The round trip equals the source, so items, flags and range presence all survive.
        assertEquals(source, back);
    }

    @Test
    public void rangeIsLeftUnsetWhenTheSourceHasNone() {
        ListProtoB forward = (ListProtoB) new ListConverter().convert(listA(false, itemA(true)));

        assertEquals(1, forward.c.size());
        // No range in the source leaves the range bit clear.
        assertEquals(0, forward.b & 1);
    }

    @Test
    public void backwardLeavesTheRangeUnsetWhenTheSourceHasNone() {
        ListConverter converter = new ListConverter();
        ListProtoB forward = (ListProtoB) converter.convert(listA(false, itemA(true)));

        ListProtoA back = (ListProtoA) converter.reverse().convert(forward);

        // The way back also leaves the range unset while still carrying the item.
        assertEquals(0, back.b & 1);
        assertEquals(1, back.c.size());
    }
}
