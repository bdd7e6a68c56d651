package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import java.nio.ByteBuffer;

/**
 * Glide decoder from a ByteBuffer to the raw bytes it holds, so images can be loaded as encoded
 * bytes (registered for ByteBuffer to byte[]). The buffer's position is left unchanged.
 */
public final class ByteBufferBytesDecoder implements ResourceDecoder<ByteBuffer, byte[]> {

    public ByteBufferBytesDecoder() {
    }

    @Override
    public boolean handles(ByteBuffer source, Options options) {
        return true;
    }

    @Override
    public Resource<byte[]> decode(ByteBuffer source, int width, int height, Options options) {
        ByteBuffer view = source.duplicate();
        byte[] bytes = new byte[view.remaining()];
        view.get(bytes);
        return new BytesResource(bytes);
    }
}
