/*
 * Builds, once at class load, a shared default settings message whose ShortsSettings extension
 * holds that extension's default instance.
 */
package unnamed;

public final class ShortsDefaults {

    public static final ByteString2 defaultSettings;

    static {
        MessageBuilder builder = (MessageBuilder) ByteString2.DEFAULT_INSTANCE.createBuilder();

        builder.setExtension(ShortsSettings.EXTENSION, ShortsSettings.DEFAULT_INSTANCE);

        defaultSettings = (ByteString2) builder.build();
    }
}
