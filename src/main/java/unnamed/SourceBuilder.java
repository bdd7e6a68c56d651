package unnamed;

/**
 * Settings of one export input, built from its uri source: whether it may be transmuxed or
 * transcoded, and its length in bytes (TransmuxDecider's source factories).
 */
public final class SourceBuilder {
    public final UriSource source;
    public boolean transmuxEnabled;
    public boolean transcodeEnabled;
    public long length;

    public SourceBuilder(UriSource source) {
        this.source = source;
    }

    /** Sets the input's length in bytes. */
    public void setLength(long length) {
        this.length = length;
    }
}
