/*
 * Builds, once at class load, one extension descriptor that adds an ExtensionPayloadMessage field
 * to ExtendedHostMessage messages; the private constructor keeps the holder from being
 * instantiated.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public final class PayloadExtensionHolder {
    public static final atru payloadExtension;

    static {
        ExtendedHostMessage extensionRegistry = ExtendedHostMessage.defaultInstance;
        // The payload default instance serves as both the extension's default value and its
        // message prototype, and no enum map is passed because the field is a message.
        ExtensionPayloadMessage extensionPayloadMessage = ExtensionPayloadMessage.defaultInstance;
        // Message-typed extension with field number 349616608.
        payloadExtension = GeneratedMessageLite.newSingularGeneratedExtension(extensionRegistry, extensionPayloadMessage, extensionPayloadMessage, null, 349616608, WireFormat.FieldType.MESSAGE, ExtensionPayloadMessage.class);
    }

    private PayloadExtensionHolder() {
    }
}
