package unnamed;

/** Changes an outgoing request message through its builder before it is sent. */
public interface ProtoModifier {
    void applyTo(MessageBuilder request);
}
