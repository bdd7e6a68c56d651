package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef, config,
 * executor, executor2, mdeModule, customIconProvider, moduleInfo, collector2, cameraControlsState, settingsSource,
 * userInputEventLogger, settingsSource2, shortsEditActionListener (a value whose type is not in the build is kept
 * as Object).
 */
public final class ShortsCaptureController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Config config;
    public final Executor executor;
    public final Executor executor2;
    public final MdeModule mdeModule;
    public final Object customIconProvider;
    public final Object moduleInfo;
    public final Object collector2;
    public final Object cameraControlsState;
    public final SettingsSource settingsSource;
    public final Object userInputEventLogger;
    public final SettingsSource settingsSource2;
    public final Object shortsEditActionListener;

    public ShortsCaptureController(FragmentActivityRef fragmentActivityRef, Config config, Executor executor, Executor executor2, MdeModule mdeModule, Object customIconProvider, Object moduleInfo, Object collector2, Object cameraControlsState, SettingsSource settingsSource, Object userInputEventLogger, SettingsSource settingsSource2, Object shortsEditActionListener) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.config = config;
        this.executor = executor;
        this.executor2 = executor2;
        this.mdeModule = mdeModule;
        this.customIconProvider = customIconProvider;
        this.moduleInfo = moduleInfo;
        this.collector2 = collector2;
        this.cameraControlsState = cameraControlsState;
        this.settingsSource = settingsSource;
        this.userInputEventLogger = userInputEventLogger;
        this.settingsSource2 = settingsSource2;
        this.shortsEditActionListener = shortsEditActionListener;
    }
}
