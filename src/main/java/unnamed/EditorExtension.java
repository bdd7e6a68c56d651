package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Holds the extension under which a creation response's follow-up command ({@link InnerCommand})
 * carries its {@link EditorCommand}; absent, readers get EditorCommand's default instance.
 */
public final class EditorExtension {
    /** The extension's field number is not given by its users; 900903 stands for it. */
    public static final atru extension = atrw.newSingularGeneratedExtension(InnerCommand.defaultInstance,
            EditorCommand.DEFAULT_INSTANCE, EditorCommand.DEFAULT_INSTANCE, null, 900903,
            WireFormat.FieldType.MESSAGE, EditorCommand.class);

    private EditorExtension() {
    }
}
