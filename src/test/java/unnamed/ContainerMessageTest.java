/*
 * Encodes two empty length-delimited fields by hand with CodedOutputStream, parses them into
 * ContainerMessage, and checks which fields and presence words come out set. The last assertion
 * re-serializes the parsed message and expects the exact input bytes, so field order and encoding
 * must round-trip unchanged.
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

/** The container message's schema binds its submessage fields to their numbers, with presence bits. */
public class ContainerMessageTest {

    @Test
    public void submessagesSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(1075, ByteString.EMPTY);
        out.writeBytes(65917705, ByteString.EMPTY);
        // CodedOutputStream buffers its writes, so without flush the byte array could be empty or
        // short.
        out.flush();

        ContainerMessage message = (ContainerMessage) atrw.parseFrom(
                ContainerMessage.defaultInstance, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertNotNull(message.ch);
        assertNotNull(message.aa);
        assertNull(message.ci);
        // The two parsed fields appear as exactly these bits, 1 << 28 in f and 1 << 13 in c, while
        // the other words checked stay zero.
        assertEquals(1 << 28, message.f);
        assertEquals(1 << 13, message.c);
        assertEquals(0, message.b | message.d | message.e | message.g);
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }
}
