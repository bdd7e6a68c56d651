package unnamed;

/** A message or a builder of one; the protobuf runtime's interface under the name the messages use. */
public interface MessageLiteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
