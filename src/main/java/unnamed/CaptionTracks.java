package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The caption tracks a video offers and the name of the one shown by default. */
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
