package unnamed;

import com.google.protobuf.ByteString;

/** A rendering value held as the bytes of its serialized form; the render map keys these by RenderKey. */
public class RenderValue {
    public final ByteString bytes;

    public RenderValue(ByteString bytes) {
        this.bytes = bytes;
    }
}
