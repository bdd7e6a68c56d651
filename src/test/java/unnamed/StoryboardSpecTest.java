/*
 * Builds the wire bytes by hand: an inner message with int field 4 set to 2, nested as a
 * length-delimited field under number 55735497. It then parses them with atrw.parseFrom against
 * StoryboardSpec's default instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The storyboard spec's schema binds its renderer under the oneof case that its readers check. */
public class StoryboardSpecTest {

    @Test
    public void rendererUnderTheCaseItsReadersCheckIsParsed() throws Exception {
        ByteArrayOutputStream renderer = new ByteArrayOutputStream();
        CodedOutputStream rendererOut = CodedOutputStream.newInstance(renderer);
        // The final assertion shows this field lands in recommendedLevel.
        rendererOut.writeInt32(4, 2);
        rendererOut.flush();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // The same number must come back as rendererCase for the renderer to be read as a
        // StoryboardRenderer.
        out.writeByteArray(55735497, renderer.toByteArray());
        out.flush();

        StoryboardSpec spec = (StoryboardSpec) atrw.parseFrom(StoryboardSpec.DEFAULT_INSTANCE, bytes.toByteArray());

        assertEquals(55735497, spec.rendererCase);
        assertEquals(2, ((StoryboardRenderer) spec.renderer).recommendedLevel);
    }
}
