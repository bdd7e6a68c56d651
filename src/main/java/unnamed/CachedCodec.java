package unnamed;

/**
 * A codec the factory holds for reuse, with the configuration it currently runs under. The
 * configuration changes when the codec is moved to another surface or reused for a new format.
 */
public final class CachedCodec {
    public final ReusableCodecAdapter adapter;
    public CodecConfig config;
    public final String codecName;

    public CachedCodec(ReusableCodecAdapter adapter, CodecConfig config) {
        this.adapter = adapter;
        this.config = config;
        this.codecName = ((CodecInfo) config.codecInfo).name;
    }
}
