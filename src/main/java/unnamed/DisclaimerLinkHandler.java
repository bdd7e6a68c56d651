package unnamed;

/** Handles a link tapped in the media generation disclaimer: its command goes to the input's command reporter. */
public final class DisclaimerLinkHandler {
    private final MediaGenInputViewPeer peer;

    /** {@code kind} is kept for the caller's form; there is one behaviour. */
    public DisclaimerLinkHandler(MediaGenInputViewPeer peer, int kind) {
        this.peer = peer;
    }

    public void onLinkClicked(ByteString2 command) {
        peer.eventLogger.add(command);
    }
}
