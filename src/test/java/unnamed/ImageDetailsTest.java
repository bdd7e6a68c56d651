/*
 * Fills an image details message and one timing entry by writing fields straight into builder
 * instances, each with its presence bit, then serializes and parses the result to check that every
 * value and bit comes back unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Image details as the image logger builds them are written to bytes and read back with their values. */
public class ImageDetailsTest {

    @Test
    public void detailsWithTimingSurviveBytesAndBack() throws Exception {
        ImageDetailsBuilder builder = (ImageDetailsBuilder) ImageDetails.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before the direct field writes so they go to the builder's own mutable
        // instance.
        builder.copyOnWrite();
        ImageDetails details = (ImageDetails) builder.instance;
        details.bitFields |= 16;
        details.viewWidth = 320;
        details.bitFields |= 512;
        // false is the field's default, so only its 512 bit marks it as set; the later bitFields
        // check proves that bit survives.
        details.cacheHit = false;
        details.bitFields2 |= 2048;
        details.source = "feed";
        details.bitFields2 |= 4096;
        // Five billion exceeds the int range, so the round trip also checks the full 64-bit value.
        details.requestTimeMicros = 5_000_000_000L;
        atro timingBuilder = ImageTiming.DEFAULT_INSTANCE.createBuilder();
        ImageTiming timing = (ImageTiming) timingBuilder.instance;
        timing.bitFields |= 1;
        timing.name = "img_e2e";
        timing.bitFields |= 4;
        timing.durationMicros = 3_500;
        builder.addTiming((ImageTiming) timingBuilder.build());

        ImageDetails parsed = (ImageDetails) atrw.parseFrom(ImageDetails.DEFAULT_INSTANCE, builder.build().toByteArray());

        assertEquals(320, parsed.viewWidth);
        assertFalse(parsed.cacheHit);
        assertEquals(16 | 512, parsed.bitFields);
        assertEquals("feed", parsed.source);
        assertEquals(5_000_000_000L, parsed.requestTimeMicros);
        assertEquals(2048 | 4096, parsed.bitFields2);
        ImageTiming parsedTiming = (ImageTiming) parsed.timings.get(0);
        assertEquals("img_e2e", parsedTiming.name);
        assertEquals(3_500, parsedTiming.durationMicros);
        assertEquals(1 | 4, parsedTiming.bitFields);
    }
}
