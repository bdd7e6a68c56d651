package unnamed;

import java.util.List;

/**
 * A message: the configuration of one flow run by {@link FlowController}: its id, the store token
 * it watches, its configured steps, and the start and end commands (presence bits 0x10 and 0x20
 * in {@code presenceBits}). No field number is given by the users, so no wire schema is given and
 * the message is not encoded or parsed.
 */
public final class FlowConfig extends atrw {
    public static final FlowConfig DEFAULT_INSTANCE;

    public int presenceBits;
    public String id = "";
    public String token = "";
    public List steps = emptyProtobufList();
    public FlowCommand startCommand;
    public FlowCommand endCommand;

    private FlowConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FlowConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FlowConfig();
        registerDefaultInstance(FlowConfig.class, DEFAULT_INSTANCE);
    }
}
