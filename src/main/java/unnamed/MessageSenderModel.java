package unnamed;

/**
 * A chat message as its sender view binds it: the message renderer and the commands reported on a
 * tap, a long press, the menu button and the sender's name (each none when null).
 */
public final class MessageSenderModel {
    public MessageRenderer renderer;
    public ByteString2 tapCommand;
    public ByteString2 longPressCommand;
    public ByteString2 menuCommand;
    public ByteString2 senderCommand;
}
