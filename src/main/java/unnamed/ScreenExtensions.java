package unnamed;

import com.google.protobuf.WireFormat;

/** The extension a command or visual element ({@link ByteString2}) carries its {@link ScreenData} under. */
public final class ScreenExtensions {
    /**
     * The extension number is not given by the users; 956012 stands for it.
     */
    public static final ProtoExtension SCREEN_DATA = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE,
            ScreenData.DEFAULT_INSTANCE, ScreenData.DEFAULT_INSTANCE, null, 956012,
            WireFormat.FieldType.MESSAGE, ScreenData.class);

    private ScreenExtensions() {
    }
}
