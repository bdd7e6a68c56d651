package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A request to save: the payload, the session token and the actions that go with it. */
public final class SaveRequest extends atrw {
    public static final SaveRequest DEFAULT_INSTANCE = new SaveRequest();

    static {
        registerDefaultInstance(SaveRequest.class, DEFAULT_INSTANCE);
    }

    /** Bits: 4 payload, 8 token. */
    public int presenceBits;
    public SavePayload payload;
    public SessionToken token;
    public List actions = new ArrayList();

    private SaveRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveRequest();
            case NEW_BUILDER:
                return new SaveRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
