package unnamed;

/** Constants of the player's error recovery; {@link #LOGGER} is the tag its log entries are written under. */
public final class RecoveryConstants {
    public static final Defaults LOGGER = Defaults.forClass(RecoveryConstants.class);

    private RecoveryConstants() {
    }
}
