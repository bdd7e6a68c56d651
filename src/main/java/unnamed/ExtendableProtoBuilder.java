package unnamed;

/** Builds an extendable message. */
public abstract class ExtendableProtoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    protected ExtendableProtoBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
