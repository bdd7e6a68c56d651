package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: effectsEngine, stateObservable,
 * effectSegment, effectsAdditionHandler, config, configHolder (a value whose type is not in the build is kept as
 * Object).
 */
public final class ShortsEngine {
    public final Object effectsEngine;
    public final StateObservable stateObservable;
    public final EffectSegment effectSegment;
    public final Object effectsAdditionHandler;
    public final Config config;
    public final Object configHolder;

    public ShortsEngine(Object effectsEngine, StateObservable stateObservable, EffectSegment effectSegment, Object effectsAdditionHandler, Config config, Object configHolder) {
        this.effectsEngine = effectsEngine;
        this.stateObservable = stateObservable;
        this.effectSegment = effectSegment;
        this.effectsAdditionHandler = effectsAdditionHandler;
        this.config = config;
        this.configHolder = configHolder;
    }
}
