package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The caption tracks a video offers and the name of the one shown by default. No file gives the numbers: with no
 * presence bits they follow declaration order (tracks 1, defaultTrackName 2). No message type is given for the
 * tracks' elements, so tracks is not in the schema and its entries stay unknown bytes, written back as read.
 */
public final class CaptionTracks extends atrw {
    public static final CaptionTracks EMPTY = new CaptionTracks();

    static {
        registerDefaultInstance(CaptionTracks.class, EMPTY);
    }

    public List tracks = new ArrayList();
    public String defaultTrackName = "";

    private CaptionTracks() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(EMPTY, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0008",
                        new Object[]{"defaultTrackName"});
            case NEW_MUTABLE_INSTANCE:
                return new CaptionTracks();
            case NEW_BUILDER:
                return new atro(EMPTY);
            case GET_DEFAULT_INSTANCE:
                return EMPTY;
            default:
                return null;
        }
    }
}
