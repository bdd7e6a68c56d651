package unnamed;

/**
 * Why the reels sequence moved: none, a jump, autoplay, or the next or previous item.
 */
public enum SequenceChangeReason {
    NONE,
    JUMP,
    AUTOPLAY,
    NEXT,
    PREV
}
