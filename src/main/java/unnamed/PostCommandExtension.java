package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Holds the extension under which a creation response's post command ({@link InnerCommand})
 * carries its {@link PostCommand}; absent, readers get PostCommand's default instance.
 */
public final class PostCommandExtension {
    /** The extension's field number is not given by its users; 900904 stands for it. */
    public static final atru extension = atrw.newSingularGeneratedExtension(InnerCommand.defaultInstance,
            PostCommand.DEFAULT_INSTANCE, PostCommand.DEFAULT_INSTANCE, null, 900904,
            WireFormat.FieldType.MESSAGE, PostCommand.class);

    private PostCommandExtension() {
    }
}
