package unnamed;

/** Builds an extendable message. */
public abstract class ExtendableMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    protected ExtendableMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
