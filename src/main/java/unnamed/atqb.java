package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * The abstract base of protocol messages ({@link atrw} extends it): a message can be written in the wire
 * format, and values are appended to a repeated field through {@link #addAll}.
 */
public abstract class atqb implements atth {

    /** The message in the protocol buffer wire format. */
    public abstract byte[] toByteArray();

    /** Writes the message in the wire format to the coded stream. */
    public abstract void writeTo(CodedOutputStream output) throws IOException;

    /** Writes the message in the wire format to the stream, through a coded stream flushed at the end. */
    public void writeTo(OutputStream output) throws IOException {
        CodedOutputStream coded = CodedOutputStream.newInstance(output);
        writeTo(coded);
        coded.flush();
    }

    /** The message in the wire format, as bytes. */
    public com.google.protobuf.ByteString toByteString() {
        return com.google.protobuf.ByteString.copyFrom(toByteArray());
    }

    /** Appends every value to a message's repeated field, failing on a null value ({@link ProtoLists#addAll}). */
    public static void addAll(Iterable values, List list) {
        ProtoLists.addAll(values, list);
    }
}
