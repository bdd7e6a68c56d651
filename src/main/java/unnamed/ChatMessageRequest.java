package unnamed;

/**
 * A request sending a chat message to a broadcast's chat room. {@link #initMessage} creates the
 * message, and {@link #setText} then writes the text into it.
 */
public final class ChatMessageRequest {
    /** The message text, or null before {@link #initMessage} runs. */
    private StringBuilder message;

    public final void initMessage() {
        this.message = new StringBuilder();
    }

    /** Throws IllegalStateException when called before {@link #initMessage}. */
    public final void setText(String text) {
        if (message == null) {
            throw new IllegalStateException("initMessage() must be called first");
        }
        message.setLength(0);
        message.append(text);
    }
}
