package unnamed;

/** Holds the response parser that a player request's side responses are parsed with. */
public final class ParserHolder {
    public ResponseParser parser;
}
