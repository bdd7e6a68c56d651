package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extensions of a mini app presenter's render state: {@link #MINI_APP_RENDERER} carries the
 * {@link MiniAppConfig} in a {@link PresenterContext}. The mini app presenter reads it and the
 * persistence writes it.
 */
public final class MiniAppExtensions {
    /**
     * The mini app config as an extension of {@link PresenterContext}. The extension number is not
     * given by the users; 1 stands for it.
     */
    public static final ExtensionDescriptor MINI_APP_RENDERER =
            atrw.newSingularGeneratedExtension(PresenterContext.DEFAULT_INSTANCE, MiniAppConfig.DEFAULT_INSTANCE,
                    MiniAppConfig.DEFAULT_INSTANCE, null, 1, WireFormat.FieldType.MESSAGE, MiniAppConfig.class);

    private MiniAppExtensions() {
    }
}
