package unnamed;

/**
 * A request sending a chat message to a broadcast's chat room. {@link #initMessage} creates the
 * message, and {@link #setText} then writes the text into it.
 */
public final class ChatMessageRequest {
    /** The message text. */
    private String text;

    public final void initMessage() {
        this.text = "";
    }

    public final void setText(String text) {
        this.text = text;
    }
}
