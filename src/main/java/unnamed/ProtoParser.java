package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;

/**
 * Reads protocol messages from their wire bytes, resolving extensions through one registry. The
 * type read is given by a default instance. The parsers that the program's own messages hand out
 * for their type (GET_PARSER) extend this class: built with that message's default instance, they
 * make its new messages for the lite runtime ({@link attm}).
 */
public class ProtoParser implements attm {
    private final ExtensionRegistryLite extensionRegistry;
    /** The message type this parser makes; null for a parser that is handed the type per call. */
    private final atrw defaultInstance;

    public ProtoParser(ExtensionRegistryLite extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
        this.defaultInstance = null;
    }

    /** A message's own parser; it resolves no extensions. */
    protected ProtoParser(atrw defaultInstance) {
        this.extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
        this.defaultInstance = defaultInstance;
    }

    /** A new, empty, mutable message of the type this parser was built for. */
    @Override
    public atrw newMessage() {
        if (defaultInstance == null) {
            throw new IllegalStateException("parser has no message type of its own");
        }
        return defaultInstance.newMutableInstance();
    }

    /** Reads a message of defaultInstance's type from data; null when data is not such a message. */
    public MessageLite parse(byte[] data, MessageLite defaultInstance) {
        try {
            return defaultInstance.getParserForType().parseFrom(data, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    /**
     * As parse(byte[], MessageLite), for the program's own messages (read by {@link atrw}): a message
     * of defaultInstance's type from data; null when data is not such a message.
     */
    public atrw parse(byte[] data, atrw defaultInstance) {
        try {
            return atrw.parseFrom(defaultInstance, data, extensionRegistry);
        } catch (atsq e) {
            return null;
        }
    }

    /** Reads a message of this parser's own type from the rest of input. */
    public atrw parse(InputStream input) throws IOException {
        if (defaultInstance == null) {
            throw new IllegalStateException("parser has no message type of its own");
        }
        return atrw.parseFrom(defaultInstance, input, extensionRegistry);
    }

    /**
     * Reads a message of defaultInstance's type from bytes that a caller was handed and cannot
     * refuse; bytes that are not such a message throw IllegalArgumentException.
     */
    public static MessageLite parseFrom(MessageLite defaultInstance, byte[] bytes,
            ExtensionRegistryLite extensionRegistry) {
        try {
            return defaultInstance.getParserForType().parseFrom(bytes, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The checked form of parseFrom(atrw, ...): reads a message of defaultInstance's type from data
     * and checks it; null when data is not such a message. The check (always present in the
     * result) fails when the message reports itself not initialized.
     */
    public ParseResult parseChecked(byte[] data, atrw defaultInstance) {
        atrw message;
        try {
            message = atrw.parseFrom(defaultInstance, data, extensionRegistry);
        } catch (atsq e) {
            return null;
        }
        Object initialized = message.dynamicMethod(atrv.GET_MEMOIZED_IS_INITIALIZED, null, null);
        boolean valid = !(initialized instanceof Byte) || (Byte) initialized != 0;
        return new ParseResult(message, Optional.of(new VerificationResult(valid)));
    }

    /** As parseFrom(MessageLite, ...), for the program's own messages (read by {@link atrw}). */
    public static atrw parseFrom(atrw defaultInstance, byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        try {
            return atrw.parseFrom(defaultInstance, bytes, extensionRegistry);
        } catch (atsq e) {
            throw new IllegalArgumentException(e);
        }
    }
}
