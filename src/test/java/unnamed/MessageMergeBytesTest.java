package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.Test;

/** Merging a message keeps a bytes field that the merged-in message leaves unset, as protobuf merges. */
public class MessageMergeBytesTest {

    /** A message: bytes `data` (field 1) and string `name` (field 2), each with a presence bit. */
    static final class DataAndName extends atrw {
        static final DataAndName DEFAULT_INSTANCE = new DataAndName();
        int bitField0;
        ByteString data = ByteString.EMPTY;
        String name = "";

        static {
            registerDefaultInstance(DataAndName.class, DEFAULT_INSTANCE);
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
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001",
                            new Object[] {"bitField0", "data", "name"});
                case NEW_MUTABLE_INSTANCE:
                    return new DataAndName();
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
    public void unsetBytesInTheMergedMessageKeepTheBuildersValue() throws Exception {
        DataAndName withName = (DataAndName) atrw.parseFrom(DataAndName.DEFAULT_INSTANCE,
                new byte[] {0x12, 0x01, 'n'});
        atro builder = DataAndName.DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(new byte[] {0x0a, 0x01, 'x'}, null);

        builder.mergeFrom(withName);

        DataAndName merged = (DataAndName) builder.build();
        assertEquals(ByteString.copyFromUtf8("x"), merged.data);
        assertEquals("n", merged.name);
        assertEquals(3, merged.bitField0);
    }
}
