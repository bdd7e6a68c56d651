package unnamed;

/**
 * How the user is scrubbing the player's timeline, as written to the scrub state of the player
 * entity; {@code number} is the wire number. The users name only USER_SCRUBBING_TYPE_UNKNOWN, 0
 * as usual.
 */
public enum UserScrubbingType {
    USER_SCRUBBING_TYPE_UNKNOWN(0);

    public final int number;

    UserScrubbingType(int number) {
        this.number = number;
    }
}
