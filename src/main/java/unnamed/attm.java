package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/** Makes messages of one type; a message hands its own out through getParserForType(). */
public interface attm {

    /** A new, empty, mutable message of this parser's type. */
    atrw newMessage();

    /**
     * A new message of this parser's type read from bytes. As {@link atrw#parseFrom(atrw,
     * ByteString, ExtensionRegistryLite)}, extensions are not looked up in the registry: their
     * fields stay with the unknown fields.
     */
    default atrw parseBytes(ByteString bytes, ExtensionRegistryLite registry) throws atsq {
        atrw message = newMessage();
        message.mergeFrom(CodedInputStream.newInstance(bytes.toByteArray()));
        return message;
    }
}
