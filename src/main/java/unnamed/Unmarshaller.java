package unnamed;

import java.io.IOException;

/** Turns the bytes a file store read for a key back into the stored value. */
public interface Unmarshaller {
    Object unmarshal(byte[] data) throws IOException;
}
