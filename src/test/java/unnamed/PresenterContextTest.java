package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A presenter context has no fields of its own: what it carries is kept as read and written back. */
public class PresenterContextTest {

    @Test
    public void contextWithRendererSurvivesBytesAndBack() throws Exception {
        // Field 1 is the renderer extension, an empty mini app config.
        byte[] bytes = {10, 0};

        atrw context = atrw.parseFrom(PresenterContext.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());

        assertArrayEquals(bytes, context.toByteArray());
    }
}
