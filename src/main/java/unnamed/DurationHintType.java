package unnamed;

/**
 * Which duration hint {@link DurationHintController} shows: the sound was added to the start of a
 * longer project, or recording may go up to the given length.
 */
public enum DurationHintType {
    SOUND_ADDED_TO_FIRST,
    RECORD_UP_TO
}
