package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A shelf item has no declared fields: what it carries is kept as read and written back. */
public class ShelfItemTest {

    @Test
    public void itemSurvivesBytesAndBack() throws Exception {
        byte[] bytes = {8, 1};

        ShelfItem item = (ShelfItem) atrw.parseFrom(
                ShelfItem.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());

        assertArrayEquals(bytes, item.toByteArray());
    }
}
