package unnamed;

import com.google.protobuf.WireFormat;

/** The extension an inner command ({@link ByteString2}) carries a {@link MessageCommand} under. */
public final class MessageExtension {
    /**
     * The extension number is not given by the users; 956011 stands for it.
     */
    public static final ProtoExtension EXTENSION = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE,
            MessageCommand.DEFAULT_INSTANCE, MessageCommand.DEFAULT_INSTANCE, null, 956011,
            WireFormat.FieldType.MESSAGE, MessageCommand.class);

    private MessageExtension() {
    }
}
