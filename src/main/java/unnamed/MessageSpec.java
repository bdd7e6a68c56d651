package unnamed;

/**
 * The spec of a message shown to the user (a snackbar-style bar): its text, how long it shows
 * (-1 for as long as it is not dismissed) and whether the user may dismiss it. Made with
 * {@link #builder()}.
 */
public final class MessageSpec {
    public final String text;
    public final int duration;
    public final boolean dismissible;

    MessageSpec(String text, int duration, boolean dismissible) {
        this.text = text;
        this.duration = duration;
        this.dismissible = dismissible;
    }

    public static MessageSpecBuilder builder() {
        return new MessageSpecBuilder();
    }
}
