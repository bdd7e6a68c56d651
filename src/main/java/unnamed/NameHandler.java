package unnamed;

/** Handles a name chosen by the user. */
public interface NameHandler {
    void handleName(String name);
}
