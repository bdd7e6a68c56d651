package unnamed;

/** Holds the voiceover segments recorded for a Shorts project. */
public interface VoiceoverStore {
    ItemList getSegments();
}
