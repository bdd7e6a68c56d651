package unnamed;

/**
 * A value of the wiring (ObjectFactory, from uploadConfigProvider, stickerConfigProvider, flowConfigProvider,
 * captionConfigProvider, textToSpeechConfigProvider, audioConfigProvider, effectsConfig): cast from a provider and
 * handed on.
 */
public interface ConfigValue {
}
