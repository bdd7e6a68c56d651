/*
 * Tests SectionConfigBuilder: build produces an object whose sectionApiEnabled flag either setter
 * can fill. validate and build each refuse to run while a required property is unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SectionConfigBuilderTest {

    @Test
    public void eitherSetterFeedsTheBuiltFlagAndTheLaterWins() {
        SectionConfigBuilder builder = new SectionConfigBuilder();
        builder.setSectionApiEnabled(true);
        builder.validate();
        assertTrue(builder.build().sectionApiEnabled);

        // The second setter, called later with false, overrides the earlier true.
        builder.setExtractorSampleSourceEnabled(false);
        assertFalse(builder.build().sectionApiEnabled);
    }

    @Test
    public void unsetBuilderRefusesToValidateOrBuild() {
        SectionConfigBuilder builder = new SectionConfigBuilder();

        // The two checks name different properties: build reports sectionApiEnabled, and validate
        // reports extractorSampleSourceEnabled.
        assertEquals("Missing required properties: sectionApiEnabled",
                assertThrows(IllegalStateException.class, builder::build).getMessage());
        assertEquals("Missing required properties: extractorSampleSourceEnabled",
                assertThrows(IllegalStateException.class, builder::validate).getMessage());
    }
}
