package unnamed;

import com.google.protobuf.WireFormat;

/** The extension a command ({@link ByteString2}) carries a {@link DefaultRequestPayload} under. */
public final class DefaultRequestExtension {
    /**
     * The extension number is not given by the users; 954701 (unused range) stands for it.
     */
    public static final ProtoExtension EXTENSION = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE,
            DefaultRequestPayload.DEFAULT_INSTANCE, DefaultRequestPayload.DEFAULT_INSTANCE, null, 954701,
            WireFormat.FieldType.MESSAGE, DefaultRequestPayload.class);

    private DefaultRequestExtension() {
    }
}
