package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of placeholder (ghost) cards shown while a watch page loads, with an optional identifier
 * (presence bit 0x20). Its builder is {@link GhostCardListBuilder}.
 */
public final class GhostCardList extends atrw {
    public static final GhostCardList DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int presenceBits;
    public List cards = Collections.emptyList();
    public String identifier = "";

    static {
        DEFAULT_INSTANCE = new GhostCardList();
        atrw.registerDefaultInstance(GhostCardList.class, DEFAULT_INSTANCE);
    }

    private GhostCardList() {
    }

    /** Makes {@link #cards} a list of its own before it is added to. */
    public void ensureCardsMutable() {
        if (!(cards instanceof ArrayList)) {
            cards = new ArrayList(cards);
        }
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: cards is 1, identifier its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0006\u0002\u0000\u0001\u0000\u0001\u001b\u0006\u1008\u0005",
                        new Object[] {"presenceBits", "cards", GhostCardItem.class, "identifier"});
            case NEW_MUTABLE_INSTANCE:
                return new GhostCardList();
            case NEW_BUILDER:
                return new GhostCardListBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (GhostCardList.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
