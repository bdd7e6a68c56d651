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
 * Glide decoder from an InputStream to all the bytes it yields, so images can be loaded as encoded
 * bytes (registered for InputStream to byte[]). The copy buffer is borrowed from Glide's array pool
 * and given back afterwards.
 */
public class ByteStreamDecoder implements ResourceDecoder<InputStream, byte[]> {
    private final ArrayPool arrayPool;
    /** Whether the output buffer starts at the stream's own estimate of what is left. */
    private final boolean sizeFromAvailable;

    public ByteStreamDecoder(ArrayPool arrayPool) {
        this(arrayPool, false);
    }

    ByteStreamDecoder(ArrayPool arrayPool, boolean sizeFromAvailable) {
        this.arrayPool = arrayPool;
        this.sizeFromAvailable = sizeFromAvailable;
    }

    @Override
    public boolean handles(InputStream source, Options options) {
        return true;
    }

    @Override
    public Resource<byte[]> decode(InputStream source, int width, int height, Options options) throws IOException {
        byte[] buffer = this.arrayPool.get(ArrayPool.STANDARD_BUFFER_SIZE_BYTES, byte[].class);
        try {
            ByteArrayOutputStream out = this.sizeFromAvailable
                    ? new ByteArrayOutputStream(Math.max(source.available(), 32))
                    : new ByteArrayOutputStream();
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
