/*
 * Checks that the mapper turns a position into an entry wrapping the item at that position,
 * marking only the position it was given as selected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import org.junit.Test;

public class IndexedItemMapperTest {

    /**
     * Returns the builder itself, which is what the mapper's list holds; bit 1 records that the
     * label is set.
     */
    private static atro item(String label) {
        atro builder = ImageItem.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ImageItem item = (ImageItem) builder.instance;
        item.label = label;
        item.bitField |= 1;
        return builder;
    }

    @Test
    public void eachIndexWrapsItsItemAndOnlyTheSelectedOneIsMarked() {
        IndexedItemMapper mapper = new IndexedItemMapper(ImmutableList.of(item("a"), item("b")), 1);

        ImageItemEntry first = (ImageItemEntry) mapper.apply(0);
        ImageItemEntry second = (ImageItemEntry) mapper.apply(1);

        assertEquals("a", first.item.label);
        assertEquals("b", second.item.label);
        assertTrue(second.selected);
        assertFalse(first.selected);
        assertEquals(0x3, first.bitField); // false is an explicit value
        // A position past the list's end throws rather than yielding an entry.
        assertThrows(IndexOutOfBoundsException.class, () -> mapper.apply(2));
    }
}
