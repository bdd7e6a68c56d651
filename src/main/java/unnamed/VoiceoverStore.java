package unnamed;

import com.google.common.collect.ImmutableList;

/** Holds the voiceover segments recorded for a Shorts project. */
public interface VoiceoverStore {
    ImmutableList getSegments();
}
