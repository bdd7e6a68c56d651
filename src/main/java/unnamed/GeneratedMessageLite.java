package unnamed;

public abstract class GeneratedMessageLite extends com.google.protobuf.GeneratedMessageLite {
}
