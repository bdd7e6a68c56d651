package unnamed;

import com.google.protobuf.WireFormat;

/** The extension a command ({@link ByteString2}) carries its {@link BroadcastUpdateCommand} under. */
public final class BroadcastUpdateCommands {
    /**
     * The extension number is not given by the users; 956030 stands for it.
     */
    public static final ProtoExtension extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE,
            BroadcastUpdateCommand.DEFAULT_INSTANCE, BroadcastUpdateCommand.DEFAULT_INSTANCE, null, 956030,
            WireFormat.FieldType.MESSAGE, BroadcastUpdateCommand.class);

    private BroadcastUpdateCommands() {
    }
}
