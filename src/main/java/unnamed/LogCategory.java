package unnamed;

/** The subsystem a media or resource log line belongs to; its tag names the subsystem in the log. */
public enum LogCategory {
    DEFAULT("Default"),
    CODEC_REUSE("CodecReuse"),
    CACHE("MediaCache");

    public final String tag;

    LogCategory(String tag) {
        this.tag = tag;
    }
}
