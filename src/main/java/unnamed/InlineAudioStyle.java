package unnamed;

/**
 * The style of the audio control of inline playback: per player, for the feed, for the feed with a
 * hidden toggle, or for the feed pausing or redirecting after a duration.
 */
public enum InlineAudioStyle {
    INLINE_AUDIO_CONTROL_UI_STYLE_PER_PLAYER,
    INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED,
    INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_WITH_HIDDEN_TOGGLE,
    INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_PAUSE_AFTER_DURATION,
    INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_REDIRECT_AFTER_DURATION
}
