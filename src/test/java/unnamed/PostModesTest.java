package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** The post modes of a Shorts endpoint's options are kept as read and written back. */
public class PostModesTest {

    @Test
    public void optionsWithPostModesSurviveBytesAndBack() throws Exception {
        // Field 1 of the options is the post modes; they hold field 1 = 1.
        byte[] bytes = {10, 2, 8, 1};

        ShortsEndpointOptions options = (ShortsEndpointOptions) atrw.parseFrom(
                ShortsEndpointOptions.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());

        assertNotNull(options.postModes);
        assertArrayEquals(bytes, options.toByteArray());
    }
}
