package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A proto2 message whose enum field comes before others and carries no enum verifier still reads every field. */
public class ClosedEnumSchemaTest {

    /** A proto2 message: enum `kind` (field 1) before string `name` (field 2), objects without a verifier. */
    static final class KindedName extends atrw {
        static final KindedName DEFAULT_INSTANCE = new KindedName();
        int bitField0;
        int kind;
        String name = "";

        static {
            registerDefaultInstance(KindedName.class, DEFAULT_INSTANCE);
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
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001",
                            new Object[] {"bitField0", "kind", "name"});
                case NEW_MUTABLE_INSTANCE:
                    return new KindedName();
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
    public void fieldsAfterAnUnverifiedEnumKeepTheirNames() throws Exception {
        byte[] bytes = {0x08, 0x03, 0x12, 0x02, 'h', 'i'};

        KindedName parsed = (KindedName) atrw.parseFrom(
                KindedName.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(3, parsed.kind);
        assertEquals("hi", parsed.name);
        assertEquals(3, parsed.bitField0);
        org.junit.Assert.assertArrayEquals(bytes, parsed.toByteArray());
    }
}
