package unnamed;

import com.google.protobuf.WireFormat;

/** The extension a command ({@link ByteString2}) carries an {@link IdRequestPayload} under. */
public final class IdRequestExtension {
    /**
     * The extension number is not given by the users; 954700 (unused range) stands for it.
     */
    public static final ProtoExtension EXTENSION = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE,
            IdRequestPayload.DEFAULT_INSTANCE, IdRequestPayload.DEFAULT_INSTANCE, null, 954700,
            WireFormat.FieldType.MESSAGE, IdRequestPayload.class);

    private IdRequestExtension() {
    }
}
