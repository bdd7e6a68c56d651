package unnamed;

/** The parser a message hands out for its type (GET_PARSER): it makes new messages of its default instance's class. */
public class DefaultInstanceBasedParser extends ProtoParser {
    public DefaultInstanceBasedParser(atrw defaultInstance) {
        super(defaultInstance);
    }
}
