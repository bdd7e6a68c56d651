package unnamed;

/**
 * ApplicationComponent casts the value of its voiceAssistantProvider to this type and hands it on; no member of it
 * is used.
 */
public interface VoiceAssistant {
}
