/*
 * Setters return this so calls chain; fields left unset reach the spec as null text, zero duration
 * and false.
 */
package unnamed;

/** Builds a {@link MessageSpec}: text, duration and dismissible are set before build(). */
public final class MessageSpecBuilder {
    private String text;
    private int duration;
    private boolean dismissible;

    public MessageSpecBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public MessageSpecBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public MessageSpecBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    /**
     * Each call makes a new spec from the current values; later setter calls leave earlier specs
     * unchanged.
     */
    public MessageSpec build() {
        return new MessageSpec(text, duration, dismissible);
    }
}
