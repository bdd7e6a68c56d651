package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable sequence of bytes, as protocol messages hold bytes fields. */
public final class atqt {

    public static final atqt d = new atqt(new byte[0]);

    private final byte[] bytes;

    private atqt(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of the given bytes. */
    public static atqt v(byte[] bytes) {
        return new atqt(bytes.clone());
    }

    /** The UTF-8 bytes of text. */
    public static atqt y(String text) {
        return new atqt(text.getBytes(StandardCharsets.UTF_8));
    }

    /** A copy of the bytes. */
    public byte[] H() {
        return bytes.clone();
    }

    /** A stream over the bytes. */
    public InputStream g() {
        return new ByteArrayInputStream(bytes);
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof atqt && Arrays.equals(((atqt) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
