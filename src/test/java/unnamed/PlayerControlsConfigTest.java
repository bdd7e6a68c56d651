/*
 * Round-trips a PlayerControlsConfig with two boolean options set through toByteArray and
 * atrw.parseFrom. It checks that both come back true and that an option never set stays false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** The controls config answers its message info: the options set are written and read back. */
public class PlayerControlsConfigTest {

    @Test
    public void configSurvivesBytesAndBack() throws Exception {
        // No presence bits are set by hand here, yet both values come back, so setting them true
        // is enough for them to be written.
        atro builder = PlayerControlsConfig.DEFAULT.createBuilder();
        builder.copyOnWrite();
        PlayerControlsConfig config = (PlayerControlsConfig) builder.instance;
        config.useTallControls = true;
        config.rotateShortsFeedEnabled = true;

        PlayerControlsConfig read = (PlayerControlsConfig) atrw.parseFrom(PlayerControlsConfig.DEFAULT,
                builder.build().toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertTrue(read.useTallControls);
        assertTrue(read.rotateShortsFeedEnabled);
        // emitAllTaps was never set, so it reads back at its default, false.
        assertFalse(read.emitAllTaps);
    }
}
