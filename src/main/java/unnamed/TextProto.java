package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A formatted text message: its runs of styled text, with the colours of a text style. The
 * default instance (reached as DEFAULT_INSTANCE, defaultInstance, DEFAULT and a) is the empty text.
 */
public final class TextProto extends atrw {
    public static final TextProto DEFAULT_INSTANCE = new TextProto();
    public static final TextProto defaultInstance = DEFAULT_INSTANCE;
    public static final TextProto DEFAULT = DEFAULT_INSTANCE;
    public static final TextProto a = DEFAULT_INSTANCE;

    /** Bit 0 fill, 1 stroke, 2 shadow, 3 background colour set. */
    public int presenceBits;
    /** The runs of text, each a {@link TextRun}; {@code c} is the same list under its wire name. */
    public List runs = new ArrayList();
    public List c = runs;
    public List entries = new ArrayList();
    public ColorProto fillColor;
    public ColorProto strokeColor;
    public ColorProto shadowColor;
    public ColorProto backgroundColor;

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
