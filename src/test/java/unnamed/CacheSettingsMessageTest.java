/*
 * Builds wire bytes for all ten fields with CodedOutputStream and parses them against
 * CacheSettingsMessage's default instance. It checks where each field lands, the presence bits and
 * that reserializing gives identical bytes. A second test sets field nine through setJ on a
 * builder's copied instance and checks that only that field is serialized.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The cache settings' schema binds its ten fields, each with its own presence bit. */
public class CacheSettingsMessageTest {

    @Test
    public void fieldsSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "one");
        out.writeString(2, "two");
        out.writeString(3, "three");
        // 4L << 40 needs more than 32 bits, so this checks that field 4 keeps a full 64-bit value.
        out.writeInt64(4, 4L << 40);
        out.writeString(5, "five");
        out.writeString(6, "six");
        out.writeInt32(7, 7);
        out.writeInt32(8, 8);
        out.writeBool(9, true);
        out.writeInt32(10, 10);
        out.flush();

        CacheSettingsMessage message = (CacheSettingsMessage) atrw.parseFrom(
                CacheSettingsMessage.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        // Field numbers and member names do not follow the same order: field 5 lands in d and
        // field 6 in l.
        assertEquals("one", message.c);
        assertEquals("two", message.e);
        assertEquals("three", message.f);
        assertEquals(4L << 40, message.g);
        assertEquals("five", message.d);
        assertEquals("six", message.l);
        assertEquals(7, message.h);
        assertEquals(8, message.i);
        assertTrue(message.j);
        assertEquals(10, message.k);
        // 0x3FF is ten set bits, one presence bit for each field.
        assertEquals(0x3FF, message.b);
        // The input was written in field-number order, so equal bytes also show the message writes
        // fields back in that order.
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
    }

    @Test
    public void setJMarksFieldNineAsPresent() throws Exception {
        atro builder = CacheSettingsMessage.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own mutable instance before setJ writes into it
        // directly.
        builder.copyOnWrite();
        CacheSettingsMessage.setJ((CacheSettingsMessage) builder.instance);
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(expected);
        out.writeBool(9, true);
        out.flush();

        // Only field nine with value true is expected, so setJ must set both the value and its
        // presence bit and nothing else.
        assertArrayEquals(expected.toByteArray(), builder.build().toByteArray());
    }
}
