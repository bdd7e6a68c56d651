package unnamed;

import java.io.IOException;

/** Decodes encoded image bytes into a drawable. */
public interface BytesDecoder {
    Object decode(byte[] bytes) throws ImageDecodeException, IOException;
}
