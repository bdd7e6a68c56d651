package unnamed;

/**
 * A banner text and how long it stays shown, in milliseconds. The floaty bar posts it; the title
 * updater shows {@link #text} and hides it once {@link #duration} has passed.
 */
public final class TimedText {
    public final CharSequence text;
    public final long duration;

    public TimedText(CharSequence text, long duration) {
        this.text = text;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedText)) {
            return false;
        }
        TimedText that = (TimedText) other;
        return this.duration == that.duration && String.valueOf(this.text).equals(String.valueOf(that.text));
    }

    @Override
    public int hashCode() {
        return String.valueOf(this.text).hashCode() * 31 + Long.hashCode(this.duration);
    }

    @Override
    public String toString() {
        return "TimedText{text=" + this.text + ", duration=" + this.duration + "}";
    }
}
