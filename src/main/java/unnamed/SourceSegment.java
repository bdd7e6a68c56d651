package unnamed;

/** One segment of an export source, taking its settings from a {@link SourceBuilder}. */
public final class SourceSegment {
    public final UriSource source;
    public final boolean transmuxEnabled;
    public final boolean transcodeEnabled;
    public final long length;

    public SourceSegment(SourceBuilder builder) {
        this.source = builder.source;
        this.transmuxEnabled = builder.transmuxEnabled;
        this.transcodeEnabled = builder.transcodeEnabled;
        this.length = builder.length;
    }
}
