/*
 * Checks that a Format message keeps its mime type and height after being written to protobuf
 * bytes and read back with the message's own parser.
 */
package app.landadex.extension.youtube.innertube;

import static org.junit.Assert.assertEquals;

import app.landadex.extension.youtube.innertube.FormatOuterClass.Format;
import org.junit.Test;

public class FormatOuterClassTest {

    @Test
    public void formatSurvivesBytesAndBack() throws Exception {
        Format format = Format.newBuilder().setMimeType("video/mp4; codecs=\"avc1\"").setHeight(720).build();

        // The test parses the serialized bytes rather than reusing the built object, so both
        // fields have to survive the wire format.
        Format parsed = Format.parser().parseFrom(format.toByteArray());

        assertEquals("video/mp4; codecs=\"avc1\"", parsed.getMimeType());
        assertEquals(720, parsed.getHeight());
    }
}
