package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A response item whose kind is its item flags is written and read back with that kind. */
public class ResponseItemTest {

    @Test
    public void itemWithFlagsKindSurvivesBytesAndBack() throws Exception {
        atro builder = ResponseItem.DEFAULT_INSTANCE.createBuilder();
        ResponseItem item = (ResponseItem) builder.instance;
        item.kind = ItemFlags.DEFAULT_INSTANCE.createBuilder().build();
        item.kindCase = 1;

        ResponseItem parsed = (ResponseItem) atrw.parseFrom(ResponseItem.DEFAULT_INSTANCE,
                ((ResponseItem) builder.build()).toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(1, parsed.kindCase);
        assertTrue(parsed.kind instanceof ItemFlags);
    }
}
