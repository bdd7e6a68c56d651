/*
 * Immutable value pairing an image Uri with the serialized bytes of a generated media image. Its
 * equality is value-based, so two keys built from equal parts are interchangeable. equals and
 * hashCode cover exactly these two fields, and toString lists them by name.
 */
package unnamed;

import android.net.Uri;

import com.google.protobuf.ByteString;
import java.util.Objects;

public final class GeneratedMediaImageKey extends AbstractValue {
    public final Uri uri;
    public final ByteString serializedGeneratedMediaImage;

    public GeneratedMediaImageKey(Uri uri, ByteString serializedGeneratedMediaImage) {
        this.uri = uri;
        this.serializedGeneratedMediaImage = serializedGeneratedMediaImage;
    }

    /**
     * Both fields are compared with Objects.equals, so a null field matches a null field; any
     * other type, or null, gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof GeneratedMediaImageKey) {
            GeneratedMediaImageKey other = (GeneratedMediaImageKey) o;
            if (Objects.equals(uri, other.uri)
                    && Objects.equals(serializedGeneratedMediaImage, other.serializedGeneratedMediaImage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys produce equal hashes.
        return RecordSupport.hashPair(uri, serializedGeneratedMediaImage);
    }

    @Override
    public final String toString() {
        Uri uri = this.uri;
        ByteString serializedGeneratedMediaImage = this.serializedGeneratedMediaImage;
        Object[] values = new Object[2];
        int i = 0;
        values[0] = uri;
        values[1] = serializedGeneratedMediaImage;
        // Names and values line up by index, and the separator goes after every field but the
        // last. The result is the fixed prefix, then uri=..., serializedGeneratedMediaImage=...,
        // and a closing bracket.
        String[] names = "uri;serializedGeneratedMediaImage".split(";");
        StringBuilder builder = new StringBuilder("advh[");
        while (true) {
            int length = names.length;
            if (i >= length) {
                return builder.append("]").toString();
            }
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            if (i != --length) {
                builder.append(", ");
            }
            i++;
        }
    }
}
