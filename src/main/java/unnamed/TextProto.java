package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A formatted text message: its runs of styled text, with the colours of a text style. The
 * default instance (reached as DEFAULT_INSTANCE, defaultInstance, DEFAULT and a) is the empty text.
 */
public final class TextProto {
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

    public MessageBuilder createBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public MessageBuilder toBuilder() {
        return (MessageBuilder) new MessageBuilder(DEFAULT_INSTANCE).mergeFrom(this);
    }
}
