package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A mode switcher's button has no fields of its own: what it carries is kept as read and written back. */
public class DefaultProtoMessageTest {

    @Test
    public void modesWithButtonSurviveBytesAndBack() throws Exception {
        // Field 2 of the modes is a button; the button holds field 1 = 1.
        byte[] bytes = {18, 2, 8, 1};

        ModesConfig modes = (ModesConfig) atrw.parseFrom(
                ModesConfig.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(1, modes.buttons.size());
        assertArrayEquals(bytes, modes.toByteArray());
    }
}
