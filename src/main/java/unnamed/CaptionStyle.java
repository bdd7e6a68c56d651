package unnamed;

import com.google.protobuf.Internal;

/**
 * The look of a caption card, sent by its proto number in StyleOptionsProto. The player side
 * hands the current style on to its listeners unchanged.
 */
public enum CaptionStyle implements Internal.EnumLite {
    COMMENT_NORMAL(1),
    COMMENT_LIGHT(2);

    public final int number;

    CaptionStyle(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
