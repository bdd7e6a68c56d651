package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: the, config, executor, mdeModule,
 * configHolder, collector2, cameraUiModeProvider (a value whose type is not in the build is kept as Object).
 */
public final class ShortsRecordController {
    public final Object the;
    public final Config config;
    public final Executor executor;
    public final MdeModule mdeModule;
    public final Object configHolder;
    public final Object collector2;
    public final Object cameraUiModeProvider;

    public ShortsRecordController(Object the, Config config, Executor executor, MdeModule mdeModule, Object configHolder, Object collector2, Object cameraUiModeProvider) {
        this.the = the;
        this.config = config;
        this.executor = executor;
        this.mdeModule = mdeModule;
        this.configHolder = configHolder;
        this.collector2 = collector2;
        this.cameraUiModeProvider = cameraUiModeProvider;
    }
}
