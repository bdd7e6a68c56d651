package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A message: a section of items (command messages), carried as an extension of a command
 * ({@link ByteString2}). Bit 0x20 of {@code bitField} marks {@code sectionIdentifier} set. Its wire
 * schema is not known, so it is not encoded or parsed; the extension number is a stand-in.
 */
public final class ItemSection extends atrr {
    public static final ItemSection DEFAULT_INSTANCE = new ItemSection();

    static {
        atrw.registerDefaultInstance(ItemSection.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that carries its item section (stand-in number 900001). */
    public static final ExtensionField extension =
            new ExtensionField(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 900001, false, null);

    public int bitField;
    public String sectionIdentifier = "";
    public List items = new ArrayList();

    private ItemSection() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ItemSection();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
