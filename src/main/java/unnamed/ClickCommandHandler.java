package unnamed;

/** Handles a click command given as its serialized bytes. */
public interface ClickCommandHandler {
    Object handle(ByteString2 command);
}
