package unnamed;

/** Switches that choose how the app's icons and themed contexts are loaded and drawn. */
public interface IconSettings {
    boolean isEnabled();

    boolean isTintEnabled();

    boolean isIconOverrideEnabled();

    boolean useLegacyIconSource();

    boolean useModernIcons();

    boolean useDarkTheme();

    boolean useAltIconSet();

    boolean useMirrorIconSet();

    boolean useThemedContext();

    /** Whether icons are loaded off the main thread. */
    boolean loadAsync();

    /** Whether the device's memory state is checked before loading icons. */
    boolean checkLowMemory();
}
