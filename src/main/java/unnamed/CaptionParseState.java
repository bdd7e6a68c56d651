package unnamed;

/**
 * The live-caption parse state of the playback router: the key of the caption settings the current
 * parser was made for, the factory's providers for new parsers, and the current parser (null when
 * none runs).
 */
public class CaptionParseState {
    /** Supplies the dependencies of new parsers. */
    public final CaptionParserFactory factory;
    /** The caption-settings key of the current parser; null forces a new parser next time. */
    public String lastKey;
    /** The current parser, or null. */
    public CaptionParser parser;

    public CaptionParseState(CaptionParserFactory factory) {
        this.factory = factory;
    }
}
