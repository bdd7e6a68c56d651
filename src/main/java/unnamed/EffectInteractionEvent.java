package unnamed;

/** A user's interaction with an effect, as the QOS logger takes it. */
public interface EffectInteractionEvent {
}
