/*
 * Checks both builder paths: the preset from FrameDroppingConfig.builder() fills
 * minFramesToProcess with 1 and dropFramesTolerance with 0, while a bare builder refuses to build
 * until every property is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FrameDroppingConfigBuilderTest {

    @Test
    public void presetBuilderBuildsDefaultsWithOverrides() {
        FrameDroppingConfigBuilder builder = FrameDroppingConfig.builder();
        builder.setCanDropFrames(true);
        builder.setMaxDropFrames(3);

        // Constructor order is canDropFrames, minFramesToProcess, maxDropFrames,
        // dropFramesTolerance.
        assertEquals(new FrameDroppingConfig(true, 1L, 3, 0), builder.build());
    }

    @Test
    public void buildNamesEveryMissingPropertyInOrder() {
        FrameDroppingConfigBuilder builder = new FrameDroppingConfigBuilder();
        builder.setCanDropFrames(true);
        builder.setMaxDropFrames(2);

        IllegalStateException error = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: minFramesToProcess dropFramesTolerance", error.getMessage());

        builder.setDropFramesTolerance(4);
        // Setting the two properties in the reverse of their constructor order still builds the
        // same config.
        builder.setMinFramesToProcess(10L);
        assertEquals(new FrameDroppingConfig(true, 10L, 2, 4), builder.build());
    }
}
