package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

/** A media section: stream settings (set when bitField0 bit 2 is) and the media fetch hot config, null when unset. */
public final class MediaConfig extends atrw {
    public static final MediaConfig DEFAULT_INSTANCE = new MediaConfig();

    static {
        registerDefaultInstance(MediaConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public StreamSettings streamSettings;
    public MediaFetchHotConfigOuterClass$MediaFetchHotConfig mediaFetchHotConfig;

    private MediaConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MediaConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
