package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Merging combines the presence bits of a has-bit word that is not named bitField, as protobuf merges. */
public class MessageMergePresenceTest {

    /** A message: int32 `first` (field 1) and `second` (field 2), presence bits 1 and 2 in `presenceBits`. */
    static final class TwoCounts extends atrw {
        static final TwoCounts DEFAULT_INSTANCE = new TwoCounts();
        int presenceBits;
        int first;
        int second;

        static {
            registerDefaultInstance(TwoCounts.class, DEFAULT_INSTANCE);
        }

        @Override
        protected Object dynamicMethod(atrv method, Object input, Object extra) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                            new Object[] {"presenceBits", "first", "second"});
                case NEW_MUTABLE_INSTANCE:
                    return new TwoCounts();
                case NEW_BUILDER:
                    return new atro(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException(method.name());
            }
        }
    }

    @Test
    public void mergedMessageKeepsTheFieldsSetOnBothSides() throws Exception {
        TwoCounts withSecond = (TwoCounts) atrw.parseFrom(TwoCounts.DEFAULT_INSTANCE, new byte[] {0x10, 0x05});
        atro builder = TwoCounts.DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(new byte[] {0x08, 0x03}, null);

        builder.mergeFrom(withSecond);

        TwoCounts merged = (TwoCounts) builder.build();
        assertEquals(3, merged.presenceBits);
        assertArrayEquals(new byte[] {0x08, 0x03, 0x10, 0x05}, merged.toByteArray());
    }
}
