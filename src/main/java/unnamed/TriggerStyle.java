package unnamed;

/**
 * How inline playback of an item was triggered (a proto enum of the inline playback config); a
 * user trigger keeps the transition into the playing state from being filtered. The code reads no
 * wire numbers, so none are kept.
 */
public enum TriggerStyle {
    INLINE_PLAYBACK_TRIGGER_STYLE_USER
}
