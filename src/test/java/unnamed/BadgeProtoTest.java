package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A badge has no declared fields: what it carries is kept as read and written back. */
public class BadgeProtoTest {

    @Test
    public void appearanceWithBadgeSurvivesBytesAndBack() throws Exception {
        // Field 1 of the appearance is the badge; the badge holds field 1 = 1.
        byte[] bytes = {10, 2, 8, 1};

        AppearanceProto appearance = (AppearanceProto) atrw.parseFrom(
                AppearanceProto.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());

        assertNotNull(appearance.badge);
        assertArrayEquals(bytes, appearance.toByteArray());
    }
}
