package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Holds the extension under which a creation modes model's {@code modes} message
 * ({@link DefaultProtoMessage}) carries its {@link ModesConfig}; absent, readers get ModesConfig's
 * default instance.
 */
public final class ModesExtension {
    /** The extension's field number is not given by its users; 956130 stands for it. */
    public static final atru extension = atrw.newSingularGeneratedExtension(DefaultProtoMessage.DEFAULT_INSTANCE,
            ModesConfig.DEFAULT_INSTANCE, ModesConfig.DEFAULT_INSTANCE, null, 956130,
            WireFormat.FieldType.MESSAGE, ModesConfig.class);

    private ModesExtension() {
    }
}
