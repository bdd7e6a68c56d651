package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores proto messages (the app's messages, {@link atrw}) in a Bundle as their serialized bytes (a
 * list as an ArrayList of byte arrays) and parses them back as the given default instance's type.
 */
public final class ProtoBundles {
    private ProtoBundles() {
    }

    public static void putMessage(Bundle bundle, String key, atrw message) {
        bundle.putByteArray(key, message.toByteArray());
    }

    public static void putMessageList(Bundle bundle, String key, List messages) {
        ArrayList<byte[]> serialized = new ArrayList<>(messages.size());
        for (Object message : messages) {
            serialized.add(((atrw) message).toByteArray());
        }
        bundle.putSerializable(key, serialized);
    }

    /** Returns the message under key, or null when the bundle holds none. */
    public static atrw getMessage(
            Bundle bundle, String key, atrw defaultInstance, ExtensionRegistryLite registry) {
        byte[] bytes = bundle.getByteArray(key);
        return bytes == null ? null : parse(bytes, defaultInstance, registry);
    }

    /**
     * Returns the messages under key, empty when the bundle holds none; callers catch the parse
     * failure of a stored element.
     */
    public static List getMessageList(
            Bundle bundle, String key, atrw defaultInstance, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        List<atrw> messages = new ArrayList<>();
        ArrayList serialized = (ArrayList) bundle.getSerializable(key);
        if (serialized != null) {
            for (Object bytes : serialized) {
                messages.add(atrw.parseFrom(defaultInstance, (byte[]) bytes, registry));
            }
        }
        return messages;
    }

    private static atrw parse(
            byte[] bytes, atrw defaultInstance, ExtensionRegistryLite registry) {
        try {
            return atrw.parseFrom(defaultInstance, bytes, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Unparsable proto in bundle", e);
        }
    }
}
