package unnamed;

/**
 * A URL read out of a {@link UrlProto}: {@link #fromProto} turns the message into this value, whose
 * {@link #url} is the URL string (MiniAppPresenter compares the paths of two mini app URLs with it).
 */
public final class UrlConverter {
    /** The URL string; empty when the message carries none. */
    public final String url;

    private UrlConverter(String url) {
        this.url = url;
    }

    /** Reads the URL a message carries; a null message or one without the URL gives an empty URL. */
    public static UrlConverter fromProto(UrlProto proto) {
        if (proto == null || (proto.bitField0_ & 1) == 0 || proto.value_ == null) {
            return new UrlConverter("");
        }
        return new UrlConverter(proto.value_);
    }
}
