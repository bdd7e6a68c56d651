package unnamed;

/** Receives the text the user entered in an editor's input field, trimmed. */
public interface TextInputListener {

    void accept(String text);
}
