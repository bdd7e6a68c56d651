package unnamed;

/**
 * The text of a duration badge, shown by the duration badge controller.
 */
public final class DurationText {
    public final CharSequence text;

    public DurationText(CharSequence text) {
        this.text = text;
    }
}
