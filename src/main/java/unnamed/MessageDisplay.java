package unnamed;

/** Shows short messages to the user; newMessage starts one to fill in and hand to show. */
public interface MessageDisplay {
    MessageBuilder newMessage();

    void show(Object message);
}
