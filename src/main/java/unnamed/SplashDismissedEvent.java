package unnamed;

/** Event posted when the launch splash screen has been dismissed. It carries no data. */
public final class SplashDismissedEvent {
}
