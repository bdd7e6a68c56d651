package unnamed;

/** Makes messages of one type; a message hands its own out through getParserForType(). */
public interface attm {

    /** A new, empty, mutable message of this parser's type. */
    atrw newMessage();
}
