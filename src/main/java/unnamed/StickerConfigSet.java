package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A message: the sticker configs by sticker type number, and the draft sticker's data. */
public final class StickerConfigSet extends atrw {
    public static final StickerConfigSet DEFAULT_INSTANCE = new StickerConfigSet();

    static {
        registerDefaultInstance(StickerConfigSet.class, DEFAULT_INSTANCE);
    }

    /** Bit 0 (value 1): the draft sticker data is present. */
    public int presenceBits;
    /** Null when unset. */
    public StickerData draftStickerData;
    /** Sticker type number to that type's StickerConfig. */
    public Map configsByType = new HashMap();

    private StickerConfigSet() {
    }

    /** Answers the runtime's operations. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerConfigSet();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
