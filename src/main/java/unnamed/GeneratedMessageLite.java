package unnamed;

/**
 * Base of the messages written against protobuf-lite's GeneratedMessageLite names. They run on the
 * app's own message runtime (atrw): builders, parsing and encoding are atrw's. dynamicMethod is
 * answered under MethodToInvoke, the same operations in the same order as atrv.
 */
public abstract class GeneratedMessageLite extends atrw {

    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[method.ordinal()], arg0, arg1);
    }

    protected static atsn emptyProtobufList() {
        return new atsn();
    }

    protected static atsn emptyIntList() {
        return new atsn();
    }

    /** The parser a message hands out for GET_PARSER: it makes new messages from the default instance. */
    protected static class DefaultInstanceBasedParser implements Parser, attm {

        private final atrw defaultInstance;

        public DefaultInstanceBasedParser(atrw defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public atrw newMessage() {
            return defaultInstance.newMutableInstance();
        }
    }
}
