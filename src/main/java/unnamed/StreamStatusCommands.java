package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Holds the extension of the command wrapper ({@link ByteString2}) that carries a
 * {@link StreamStatusCommand}.
 */
public final class StreamStatusCommands {
    /** The extension of the command wrapper that carries a {@link StreamStatusCommand}. */
    public static final atru extension;

    static {
        // The extension's field number is not given by its users; 954201 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE,
                StreamStatusCommand.DEFAULT_INSTANCE, StreamStatusCommand.DEFAULT_INSTANCE, null,
                954201, WireFormat.FieldType.MESSAGE, StreamStatusCommand.class);
    }

    private StreamStatusCommands() {
    }
}
