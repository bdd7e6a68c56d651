/*
 * Round-trips break-reminder settings through protobuf lite bytes with an empty extension registry
 * and checks that the flags, the interval and the blocked value come back unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** Break-reminder settings answer their message info: stored settings are written and read back. */
public class ParentSettingsTest {

    @Test
    public void storedSettingsSurviveBytesAndBack() throws Exception {
        atro builder = ParentSettings.DEFAULT.createBuilder();
        builder.copyOnWrite();
        ParentSettings settings = (ParentSettings) builder.instance;
        // The read-back flags must equal exactly 2, so setting intervalMinutes and blocked adds no
        // further bits.
        settings.flags |= 2;
        settings.intervalMinutes = 30;
        settings.blocked = true;

        ParentSettings read = (ParentSettings) atrw.parseFrom(ParentSettings.DEFAULT,
                builder.build().toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(2, read.flags);
        assertEquals(30, read.intervalMinutes);
        assertTrue(read.blocked);
    }
}
