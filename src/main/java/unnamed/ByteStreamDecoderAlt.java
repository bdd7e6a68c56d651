package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The flag-chosen alternative to {@link ByteStreamDecoder}: a Glide decoder from an InputStream to
 * all the bytes it yields (registered for InputStream to byte[]). Its output buffer is sized from
 * the stream's own estimate of what is left, so a stream that knows its length is copied without
 * regrowing; the copy buffer is borrowed from Glide's array pool and given back afterwards.
 */
public final class ByteStreamDecoderAlt implements ResourceDecoder<InputStream, byte[]> {
    private final ArrayPool arrayPool;

    public ByteStreamDecoderAlt(ArrayPool arrayPool) {
        this.arrayPool = arrayPool;
    }

    @Override
    public boolean handles(InputStream source, Options options) {
        return true;
    }

    @Override
    public Resource<byte[]> decode(InputStream source, int width, int height, Options options) throws IOException {
        byte[] buffer = this.arrayPool.get(ArrayPool.STANDARD_BUFFER_SIZE_BYTES, byte[].class);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(source.available(), 32));
            int read;
            while ((read = source.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new BytesResource(out.toByteArray());
        } finally {
            this.arrayPool.put(buffer);
        }
    }
}
