package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Holds the extension under which a header's overlay message carries its action
 * ({@link HeaderActionModel}); absent, readers get HeaderActionModel's default instance.
 */
public final class HeaderActionProto {
    /** The extension's field number is not given by its users; 956420 stands for it. */
    public static final atru headerAction = atrw.newSingularGeneratedExtension(null,
            HeaderActionModel.DEFAULT_INSTANCE, HeaderActionModel.DEFAULT_INSTANCE, null, 956420,
            WireFormat.FieldType.MESSAGE, HeaderActionModel.class);

    private HeaderActionProto() {
    }
}
