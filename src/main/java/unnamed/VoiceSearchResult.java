package unnamed;

/** A result offered by voice search: the recognised text, searched for when the result is tapped. */
public final class VoiceSearchResult {
    public final String text;

    public VoiceSearchResult(String text) {
        this.text = text;
    }
}
