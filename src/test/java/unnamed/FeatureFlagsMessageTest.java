/*
 * Writes one field of each kind (bool, int32, float, int64, string) at its wire number, parses
 * them through atrw.parseFrom, and checks the string field and that reserializing gives the same
 * bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The flags message's schema binds each wire field to a Java field of its own kind. */
public class FeatureFlagsMessageTest {

    @Test
    public void fieldsOfEveryKindSurviveBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBool(51, true);
        out.writeInt32(330, 7);
        out.writeFloat(389, 1.5f);
        out.writeInt64(572, 300L);
        out.writeString(595, "hi");
        // The fields are written in rising number order, the order the reserialized bytes must
        // match.
        out.flush();

        FeatureFlagsMessage message = (FeatureFlagsMessage) atrw.parseFrom(
                FeatureFlagsMessage.defaultInstance, bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("hi", message.cY);
        assertArrayEquals(bytes.toByteArray(), message.toByteArray());
        // Even the default instance, which was never parsed, must hold a non-null value in cY.
        assertFalse(FeatureFlagsMessage.defaultInstance.cY == null);
    }
}
