/*
 * Serializes two enum values with CodedOutputStream, parses them back through atrw.parseFrom, and
 * checks the values and an exact byte round trip. It then builds a message with one field set and
 * checks which bytes it writes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The trim settings' schema binds enum fields 3 and 4, without presence, to their Java fields. */
public class TrimSettingsProtoTest {

    @Test
    public void enumNumbersSurviveBytesAndBackAndZeroIsNotWritten() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(3, 2);
        out.writeEnum(4, 5);
        out.flush();

        TrimSettingsProto settings = (TrimSettingsProto) atrw.parseFrom(
                TrimSettingsProto.DEFAULT_INSTANCE, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(2, settings.b);
        assertEquals(5, settings.c);
        assertArrayEquals(bytes.toByteArray(), settings.toByteArray());

        atro builder = TrimSettingsProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance, so the write below does not touch the
        // shared DEFAULT_INSTANCE.
        builder.copyOnWrite();
        ((TrimSettingsProto) builder.instance).c = 5;
        ByteArrayOutputStream onlyFour = new ByteArrayOutputStream();
        CodedOutputStream four = CodedOutputStream.newInstance(onlyFour);
        four.writeEnum(4, 5);
        four.flush();
        // Only field 4 is expected: the field left at zero has no presence, so it produces no
        // bytes at all.
        assertArrayEquals(onlyFour.toByteArray(), builder.build().toByteArray());
    }
}
