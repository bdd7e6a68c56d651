/*
 * Mutable holder whose public fields mirror Factory's settings and are assigned directly by
 * callers. Only the byte-array constructor is usable. It defaults cameraCompatibleTranscodeOptions
 * to an empty Optional, while the no-argument constructor throws.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.io.File;

public final class FactoryBuilder {
    public MediaInput mediaSource;
    public Context context;
    public Optional cameraCompatibleTranscodeOptions;
    public boolean enableXenoEffectsProvider;
    // bit 0x10 records that enableXenoEffectsProvider was set
    public byte flags;
    public File outputFile;
    public String stateEventFilePath;
    public int targetOutputVideoQuality;
    public int latencyActionType;
    public String mediaCompositionFilePath;
    public String filterName;
    public int inputVideoWidth;
    public int inputVideoHeight;
    public float targetFrameRate;
    public VideoQualitySettings videoQualitySettings;
    public String frontendId;

    public FactoryBuilder() {
        throw null;
    }

    public FactoryBuilder(byte[] unused) {
        this.cameraCompatibleTranscodeOptions = Optional.empty();
    }

    public final void setXenoEffectsEnabled(boolean enabled) {
        this.enableXenoEffectsProvider = enabled;
        // OR-ing sets the bit while keeping any other bits already in flags.
        this.flags = (byte) (this.flags | 16);
    }
}
