package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * The flag-chosen alternative to {@link ByteStreamDecoder}: the same InputStream-to-bytes decoder,
 * with its output buffer sized from the stream's own estimate of what is left, so a stream that
 * knows its length is copied without regrowing.
 */
public final class ByteStreamDecoderAlt extends ByteStreamDecoder {

    public ByteStreamDecoderAlt(ArrayPool arrayPool) {
        super(arrayPool, true);
    }
}
