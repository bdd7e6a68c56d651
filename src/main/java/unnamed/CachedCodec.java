package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

/**
 * A codec the factory holds for reuse, with the configuration it currently runs under. The
 * configuration changes when the codec is moved to another surface or reused for a new format.
 */
public final class CachedCodec {
    public final ReusableCodecAdapter adapter;
    public MediaCodecAdapter.Configuration config;
    public final String codecName;

    public CachedCodec(ReusableCodecAdapter adapter, MediaCodecAdapter.Configuration config) {
        this.adapter = adapter;
        this.config = config;
        this.codecName = config.codecInfo.name;
    }
}
