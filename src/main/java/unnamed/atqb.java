package unnamed;

import java.util.List;

/**
 * The abstract base of protocol messages ({@link atrw} extends it): a message can be written in the wire
 * format, and values are appended to a repeated field through {@link #addAll}.
 */
public abstract class atqb implements atth {

    /** The message in the protocol buffer wire format. */
    public abstract byte[] toByteArray();

    /** The message in the wire format, as bytes. */
    public com.google.protobuf.ByteString toByteString() {
        return com.google.protobuf.ByteString.copyFrom(toByteArray());
    }

    /** Appends every value to a message's repeated field, failing on a null value ({@link ProtoLists#addAll}). */
    public static void addAll(Iterable values, List list) {
        ProtoLists.addAll(values, list);
    }
}
