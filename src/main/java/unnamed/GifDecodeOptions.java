package unnamed;

/** Options of a GIF decode: the sample size the decoder is given. */
public final class GifDecodeOptions {
    public final int sampleSize;

    public GifDecodeOptions(int sampleSize) {
        this.sampleSize = sampleSize;
    }
}
