package unnamed;

/** The playback QOS logger; logs a user's interaction with an effect. */
public interface QosLogger {
    void logInteraction(EffectInteractionEvent interaction);
}
