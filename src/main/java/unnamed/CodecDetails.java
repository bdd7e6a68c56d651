package unnamed;

/** The codec a media error concerns: its configuration format, track kind, direction and name. */
public final class CodecDetails {
    public final String configurationFormat;
    public final boolean isVideo;
    public final boolean isDecoder;
    /** Null when no codec was found or created. */
    public final String name;

    public CodecDetails(String configurationFormat, boolean isVideo, boolean isDecoder, String name) {
        this.configurationFormat = configurationFormat;
        this.isVideo = isVideo;
        this.isDecoder = isDecoder;
        this.name = name;
    }
}
