package unnamed;

/** A request for the viewer's acknowledgement; ackCommand is dispatched when one is required. */
public final class AckRequest {
    public final ByteString2 ackCommand;

    public AckRequest(ByteString2 ackCommand) {
        this.ackCommand = ackCommand;
    }
}
