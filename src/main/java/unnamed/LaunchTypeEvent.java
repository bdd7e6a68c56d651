package unnamed;

/**
 * Posted with how the app was launched: whether the launch was a frozen one (the process was kept
 * and resumed) rather than cold, and whether the user is a returning one. Logged as yt_lt/yt_fi.
 */
public final class LaunchTypeEvent {
    public final boolean frozen;
    public final boolean returning;

    public LaunchTypeEvent(boolean frozen, boolean returning) {
        this.frozen = frozen;
        this.returning = returning;
    }
}
