package unnamed;

/** The parts of a caption track read one at a time: its language code, display name, vss id and source URL. */
public final class TrackParts {
    public String languageCode;
    public String displayName;
    public String vssId;
    public String sourceUrl;
}
