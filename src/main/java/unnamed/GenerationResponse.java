package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A message: the server's answer to a media generation request: the generated content, the prompt parts, the
 * response items, or an error command.
 */
public final class GenerationResponse extends atrw {
    public static final GenerationResponse DEFAULT_INSTANCE = new GenerationResponse();

    static {
        registerDefaultInstance(GenerationResponse.class, DEFAULT_INSTANCE);
    }

    /** Bit 3 (value 8): an error is set; bit 7 (value 0x80): tracking params are set. */
    public int bitField0;
    /** The items of the response, each a ResponseItem. */
    public List items = new ArrayList();
    /** The generated prompt parts, each a ContentPart. */
    public List parts = new ArrayList();
    /** The command to run when generation failed; null when unset. */
    public ByteString2 error;
    /** Null when unset. */
    public TrackingParams trackingParams;
    /** The generated content, carried by its extensions; null when unset. */
    public atrr content;

    private GenerationResponse() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenerationResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
