package unnamed;

/** What a snackbar shows and for how long; a duration of -1 is the indefinite one. */
public final class SnackbarSpec {

    public final int duration;
    public final CharSequence text;

    SnackbarSpec(int duration, CharSequence text) {
        this.duration = duration;
        this.text = text;
    }

    public static SnackbarSpecBuilder builder() {
        return new SnackbarSpecBuilder();
    }
}
