/*
 * Writes field 1 as true and as false, parses each through atrw.parseFrom, and checks b and that
 * reserializing returns the same bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The flag message's schema binds field 1 to b, with its presence bit kept apart in d. */
public class FlagCountMessageTest {

    /**
     * writeBool emits the tag and the value for false as well, so both calls produce a field on
     * the wire.
     */
    private static byte[] flag(boolean value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBool(1, value);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void setFlagSurvivesBytesAndBackEvenWhenFalse() throws Exception {
        FlagCountMessage on = (FlagCountMessage) atrw.parseFrom(
                FlagCountMessage.defaultInstance, flag(true), ExtensionRegistryLite.getEmptyRegistry());
        FlagCountMessage off = (FlagCountMessage) atrw.parseFrom(
                FlagCountMessage.defaultInstance, flag(false), ExtensionRegistryLite.getEmptyRegistry());

        assertTrue(on.b);
        assertFalse(off.b);
        assertArrayEquals(flag(true), on.toByteArray());
        // Matching bytes for false show that whether field 1 is written back depends on its having
        // been read, not on b being true.
        assertArrayEquals(flag(false), off.toByteArray());
    }
}
