package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A share request has no declared fields: what it carries is kept as read and written back. */
public class ShareRequestTest {

    @Test
    public void requestSurvivesBytesAndBack() throws Exception {
        byte[] bytes = {8, 1};

        ShareRequest request = (ShareRequest) atrw.parseFrom(
                ShareRequest.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());

        assertArrayEquals(bytes, request.toByteArray());
    }
}
