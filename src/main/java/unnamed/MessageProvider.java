package unnamed;

/** Shows the player's messages: a prompt carrying a play or pause command, or a plain text message. */
public interface MessageProvider {
    void showPrompt(CommandOuterClass$Command command, VisibilityListener callbacks);

    void showMessage(String message);
}
