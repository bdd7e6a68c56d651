package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: serviceGateway, effectsMode (a
 * value whose type is not in the build is kept as Object).
 */
public final class EffectsModeHandler {
    public final ServiceGateway serviceGateway;
    public final Object effectsMode;

    public EffectsModeHandler(ServiceGateway serviceGateway, Object effectsMode) {
        this.serviceGateway = serviceGateway;
        this.effectsMode = effectsMode;
    }
}
