package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A request key read from bytes keeps its fields and writes them back. */
public class RequestKeyTest {

    @Test
    public void keyReadFromBytesIsWrittenBack() throws Exception {
        byte[] bytes = {8, 1, 0x12, 1, 'a'};

        RequestKey parsed = (RequestKey) atrw.parseFrom(RequestKey.DEFAULT_INSTANCE, bytes,
                ExtensionRegistryLite.getEmptyRegistry());

        assertArrayEquals(bytes, parsed.toByteArray());
    }
}
