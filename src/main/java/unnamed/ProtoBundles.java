package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores proto messages in a Bundle as their serialized bytes (a list as an ArrayList of byte
 * arrays) and parses them back with the given default instance's parser.
 */
public final class ProtoBundles {
    private ProtoBundles() {
    }

    public static void putMessage(Bundle bundle, String key, MessageLite message) {
        bundle.putByteArray(key, message.toByteArray());
    }

    public static void putProto(Bundle bundle, String key, MessageLite message) {
        putMessage(bundle, key, message);
    }

    public static void putMessageList(Bundle bundle, String key, List messages) {
        ArrayList<byte[]> serialized = new ArrayList<>(messages.size());
        for (Object message : messages) {
            serialized.add(((MessageLite) message).toByteArray());
        }
        bundle.putSerializable(key, serialized);
    }

    /** Returns the message under key, or null when the bundle holds none. */
    public static MessageLite getMessage(
            Bundle bundle, String key, MessageLite defaultInstance, ExtensionRegistryLite registry) {
        byte[] bytes = bundle.getByteArray(key);
        return bytes == null ? null : parse(bytes, defaultInstance, registry);
    }

    public static MessageLite getProto(
            Bundle bundle, String key, MessageLite defaultInstance, ExtensionRegistryLite registry) {
        return getMessage(bundle, key, defaultInstance, registry);
    }

    /** Returns the messages under key, empty when the bundle holds none. */
    public static List getMessageList(
            Bundle bundle, String key, MessageLite defaultInstance, ExtensionRegistryLite registry) {
        List<MessageLite> messages = new ArrayList<>();
        ArrayList serialized = (ArrayList) bundle.getSerializable(key);
        if (serialized != null) {
            for (Object bytes : serialized) {
                messages.add(parse((byte[]) bytes, defaultInstance, registry));
            }
        }
        return messages;
    }

    private static MessageLite parse(
            byte[] bytes, MessageLite defaultInstance, ExtensionRegistryLite registry) {
        try {
            return defaultInstance.getParserForType().parseFrom(bytes, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Unparsable proto in bundle", e);
        }
    }
}
