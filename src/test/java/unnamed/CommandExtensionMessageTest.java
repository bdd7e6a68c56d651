/*
 * Checks that a command extension message survives a trip through protobuf wire bytes, and that a
 * parsed message can be attached to a command under its extension. The first test hand-encodes the
 * bytes, parses them and serializes them again. The second test sets the message on a ByteString2
 * builder and reads it back from the built command.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The schema binds field 1 to the payload message and field 2 to the string, each with a has-bit. */
public class CommandExtensionMessageTest {

    @Test
    public void payloadAndStringSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        CodedOutputStream inner = CodedOutputStream.newInstance(payload);
        // The payload is itself a tiny message (field 7 = 9), so field 1 receives a well-formed
        // nested message rather than arbitrary bytes.
        inner.writeInt32(7, 9);
        inner.flush();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeByteArray(1, payload.toByteArray());
        out.writeString(2, "reel");
        out.flush();

        CommandExtensionMessage message = (CommandExtensionMessage) atrw.parseFrom(
                CommandExtensionMessage.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertNotNull(message.d);
        assertArrayEquals(payload.toByteArray(), message.d.toByteArray());
        assertEquals("reel", message.e);
        // Both fields were present, so both has-bits are set: bit 0 for field 1 plus bit 1 for
        // field 2 gives 0b11.
        assertEquals(0b11, message.c);
        // The bytes written again must match the input exactly, so the fields have to be written
        // in field-number order with the same encodings.
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }

    @Test
    public void commandCarriesTheMessageUnderItsExtension() throws Exception {
        // 0x12 is the tag for field 2 with the length-delimited wire type ((2 << 3) | 2), followed
        // by length 1 and the single character, so only the string field is set.
        CommandExtensionMessage message = (CommandExtensionMessage) atrw.parseFrom(
                CommandExtensionMessage.DEFAULT_INSTANCE, new byte[] {0x12, 1, 'x'}, ExtensionRegistryLite.getEmptyRegistry());
        ProtoBuilder builder = ByteString2.DEFAULT_INSTANCE.createBuilder();

        ByteString2 command = (ByteString2) builder.setExtension(CommandExtensionMessage.shortsCommandExtension, message).build();

        assertEquals(525000089, CommandExtensionMessage.shortsCommandExtension.getNumber());
        // assertSame requires the built command to hand back the very instance given to
        // setExtension, not an equal copy.
        assertSame(message, command.l.l(CommandExtensionMessage.shortsCommandExtension.d));
    }
}
