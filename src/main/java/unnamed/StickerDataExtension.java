package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension a {@link StickerData} carries a {@link StickerDataExtensionValue} under; a sticker
 * that has it is a sticker-model sticker (effect type 2).
 */
public final class StickerDataExtension {
    /**
     * The extension number is not given by the users; 956010 stands for it.
     */
    public static final ProtoExtension EXTENSION = atrw.newSingularGeneratedExtension(StickerData.DEFAULT_INSTANCE,
            StickerDataExtensionValue.DEFAULT_INSTANCE, StickerDataExtensionValue.DEFAULT_INSTANCE, null, 956010,
            WireFormat.FieldType.MESSAGE, StickerDataExtensionValue.class);

    private StickerDataExtension() {
    }
}
