package unnamed;

/**
 * The flow collector the app component hands to the notification and media classes it builds,
 * made by the wiring from the two account-scoped services afge and afgj.
 */
public final class bjyr {
    public final afge primary;
    public final afgj secondary;

    public bjyr(afge primary, afgj secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
