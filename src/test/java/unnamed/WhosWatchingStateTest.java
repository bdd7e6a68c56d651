/*
 * Writes WhosWatchingState through its builder, serializes it with toByteArray and parses it back
 * with atrw.parseFrom, checking both the exact bytes and what comes back. Fields are set on
 * builder.instance after copyOnWrite. The second test shows that c set while b stays unset writes
 * nothing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** The message's schema binds field 6 to its content message, present under has-bit 5. */
public class WhosWatchingStateTest {

    @Test
    public void contentSurvivesBytesAndBack() throws Exception {
        atro builder = WhosWatchingState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        WhosWatchingState message = (WhosWatchingState) builder.instance;
        message.c = StateContent.DEFAULT_INSTANCE;
        // 1 << 5 is 32.
        message.b = 1 << 5;
        byte[] bytes = builder.build().toByteArray();

        // The tag byte is 50, meaning field 6 with wire type 2 (length-delimited), followed by
        // length 0 because the nested message is empty.
        assertArrayEquals(new byte[] {(6 << 3) | 2, 0}, bytes);
        WhosWatchingState parsed = (WhosWatchingState) atrw.parseFrom(
                WhosWatchingState.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(1 << 5, parsed.b);
        assertEquals(StateContent.DEFAULT_INSTANCE, parsed.c);
    }

    @Test
    public void contentWithoutItsHasBitIsNotWritten() throws Exception {
        atro builder = WhosWatchingState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((WhosWatchingState) builder.instance).c = StateContent.DEFAULT_INSTANCE;

        byte[] bytes = builder.build().toByteArray();

        // c is set but b is left at its default, and the output is zero bytes.
        assertEquals(0, bytes.length);
        WhosWatchingState parsed = (WhosWatchingState) atrw.parseFrom(
                WhosWatchingState.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());
        // Parsing zero bytes leaves c null.
        assertNull(parsed.c);
        // Even from empty input, parseFrom returns a WhosWatchingState.
        assertSame(WhosWatchingState.class, parsed.getClass());
    }
}
