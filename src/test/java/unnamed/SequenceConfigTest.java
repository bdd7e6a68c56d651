package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A sequence config built with its flag on is written and read back with the flag on. */
public class SequenceConfigTest {

    @Test
    public void enabledConfigSurvivesBytesAndBack() throws Exception {
        atro builder = SequenceConfig.DEFAULT_INSTANCE.createBuilder();
        ((SequenceConfig) builder.instance).enabled = true;

        SequenceConfig parsed = (SequenceConfig) atrw.parseFrom(SequenceConfig.DEFAULT_INSTANCE,
                ((SequenceConfig) builder.build()).toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertTrue(parsed.enabled);
    }
}
