/*
 * Writes two empty submessages under large field numbers and parses a ProtoMessage. It checks
 * which submessages are set, how the presence bits spread over several int words, and a byte-exact
 * rewrite.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The message's schema binds its submessage fields to their numbers, with presence bits. */
public class ProtoMessageTest {

    @Test
    public void submessagesSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(1087, ByteString.EMPTY);
        out.writeBytes(52056691, ByteString.EMPTY);
        out.flush();

        ProtoMessage message = (ProtoMessage) atrw.parseFrom(
                ProtoMessage.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertNotNull(message.gn);
        assertNotNull(message.aF);
        assertNull(message.fT);
        // Presence is kept across several int words. The two fields set one bit each, in m and d,
        // and every other word checked stays 0.
        assertEquals(1 << 11, message.m);
        assertEquals(1 << 5, message.d);
        assertEquals(0, message.b | message.c | message.e | message.l | message.n);
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }
}
