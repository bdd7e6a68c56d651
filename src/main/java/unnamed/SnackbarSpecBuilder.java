/*
 * Chaining setters each store one value and return this; build makes the spec.
 */
package unnamed;

/** Builds a {@link SnackbarSpec}. */
public final class SnackbarSpecBuilder {

    private int duration;
    private CharSequence text;

    public SnackbarSpecBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public SnackbarSpecBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    /**
     * Unset values stay 0 and null; a 0 duration is not the indefinite -1.
     */
    public SnackbarSpec build() {
        return new SnackbarSpec(duration, text);
    }
}
