/*
 * Setters store each option and return this builder for chaining; build() copies the current
 * values into a new options object.
 */
package unnamed;

/** Builder of {@link MediaPickerOptions}; unset options are false. */
public final class MediaPickerOptionsBuilder {
    private boolean autoSelect;
    private boolean showDuration;

    public MediaPickerOptionsBuilder() {
    }

    public MediaPickerOptionsBuilder setAutoSelect(boolean autoSelect) {
        this.autoSelect = autoSelect;
        return this;
    }

    public MediaPickerOptionsBuilder setShowDuration(boolean showDuration) {
        this.showDuration = showDuration;
        return this;
    }

    /**
     * The builder stays usable afterwards; later setter calls don't change options already built.
     */
    public MediaPickerOptions build() {
        return new MediaPickerOptions(this.autoSelect, this.showDuration);
    }
}
