package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: audioFocusManager, lifecycleHost,
 * collector2, configHolder, streamingSoundtrackLoader (a value whose type is not in the build is kept as Object).
 */
public final class SoundtrackController {
    public final Object audioFocusManager;
    public final LifecycleHost lifecycleHost;
    public final Object collector2;
    public final Object configHolder;
    public final Object streamingSoundtrackLoader;

    public SoundtrackController(Object audioFocusManager, LifecycleHost lifecycleHost, Object collector2, Object configHolder, Object streamingSoundtrackLoader) {
        this.audioFocusManager = audioFocusManager;
        this.lifecycleHost = lifecycleHost;
        this.collector2 = collector2;
        this.configHolder = configHolder;
        this.streamingSoundtrackLoader = streamingSoundtrackLoader;
    }
}
