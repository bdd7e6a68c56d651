package unnamed;

/**
 * The wiring (ApplicationComponent.downloadsPageConfig) builds it with no arguments and hands it on; it keeps
 * nothing.
 */
public final class ErrorMessageBinder {
    public ErrorMessageBinder() {
    }
}
