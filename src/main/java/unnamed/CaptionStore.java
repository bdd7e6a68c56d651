package unnamed;

import android.content.SharedPreferences;

/**
 * Stores the caption (subtitle) choices of the player: the activity graph builds it
 * (SwitchingProvider, case 211) from the audio router, the preferences, the profile prefs, the
 * subtitle helper and the recommendation router; caption parsers and playback queues hold it.
 */
public class CaptionStore {
    public final AudioRouter audioRouter;
    public final SharedPreferences preferences;
    public final PrefsHolder prefsHolder;
    public final SubtitleHelper subtitleHelper;
    public final RecommendationRouter recommendationRouter;

    public CaptionStore(AudioRouter audioRouter, SharedPreferences preferences,
            PrefsHolder prefsHolder, SubtitleHelper subtitleHelper,
            RecommendationRouter recommendationRouter) {
        this.audioRouter = audioRouter;
        this.preferences = preferences;
        this.prefsHolder = prefsHolder;
        this.subtitleHelper = subtitleHelper;
        this.recommendationRouter = recommendationRouter;
    }
}
