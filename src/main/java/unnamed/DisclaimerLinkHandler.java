package unnamed;

/** The link handler the media generation disclaimer text is formatted with (see FormattedTextRequest). */
public final class DisclaimerLinkHandler {
    /** The arguments are kept for the caller's form. */
    public DisclaimerLinkHandler(MediaGenInputViewPeer peer, int kind) {
    }
}
