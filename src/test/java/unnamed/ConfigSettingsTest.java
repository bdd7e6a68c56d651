/*
 * Fills one boolean and an integer list on a settings message through its builder, serializes it
 * to bytes, and parses them back with an empty extension registry. Both fields must come back
 * unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.Arrays;
import org.junit.Test;

/** The health-monitor settings are written and read back through their schema. */
public class ConfigSettingsTest {

    @Test
    public void settingsSurviveBytesAndBack() throws Exception {
        atro builder = ConfigSettings.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ConfigSettings settings = (ConfigSettings) builder.instance;
        settings.periodicLoggingDisabled = true;
        settings.delaySeconds.add(5);
        settings.delaySeconds.add(30);

        ConfigSettings read = (ConfigSettings) atrw.parseFrom(ConfigSettings.DEFAULT_INSTANCE,
                builder.build().toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertTrue(read.periodicLoggingDisabled);
        // The list keeps insertion order, 5 before 30.
        assertEquals(Arrays.asList(5, 30), read.delaySeconds);
    }
}
