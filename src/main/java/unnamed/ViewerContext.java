package unnamed;

/**
 * The viewer side of an editing session: whether it is active, and the messenger reactions are
 * sent through while it is.
 */
public final class ViewerContext {

    /** Sends reactions to the viewers. */
    public interface Messenger {
        void sendReaction(String emojiId, String targetId, ReactionPayload payload);
    }

    public volatile boolean active;
    public final Messenger messenger;

    public ViewerContext(Messenger messenger) {
        this.messenger = messenger;
    }
}
