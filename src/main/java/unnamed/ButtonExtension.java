package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Holds the extension under which a mode switcher's button ({@link DefaultProtoMessage}) carries
 * its {@link ButtonConfig}; a button without it is not supported by the switcher.
 */
public final class ButtonExtension {
    /** The extension's field number is not given by its users; 956131 stands for it. */
    public static final atru extension = atrw.newSingularGeneratedExtension(DefaultProtoMessage.DEFAULT_INSTANCE,
            ButtonConfig.DEFAULT_INSTANCE, ButtonConfig.DEFAULT_INSTANCE, null, 956131,
            WireFormat.FieldType.MESSAGE, ButtonConfig.class);

    private ButtonExtension() {
    }
}
