package unnamed;

import android.media.MediaCodec;

/**
 * Encryption data of one sample, kept in the framework's form that MediaCodec.queueSecureInputBuffer takes.
 */
public final class SampleCryptoInfo {
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
}
