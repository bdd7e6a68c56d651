package unnamed;

/**
 * How the image editor's media picker strip behaves: whether it selects an item by itself when
 * it fills, and whether it shows each item's duration. Built with {@link #builder()}; both
 * default to false.
 */
public final class MediaPickerOptions {
    public final boolean autoSelect;
    public final boolean showDuration;

    MediaPickerOptions(boolean autoSelect, boolean showDuration) {
        this.autoSelect = autoSelect;
        this.showDuration = showDuration;
    }

    public static MediaPickerOptionsBuilder builder() {
        return new MediaPickerOptionsBuilder();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaPickerOptions)) {
            return false;
        }
        MediaPickerOptions that = (MediaPickerOptions) other;
        return this.autoSelect == that.autoSelect && this.showDuration == that.showDuration;
    }

    @Override
    public int hashCode() {
        return (this.autoSelect ? 2 : 0) | (this.showDuration ? 1 : 0);
    }

    @Override
    public String toString() {
        return "MediaPickerOptions{autoSelect=" + this.autoSelect + ", showDuration=" + this.showDuration + "}";
    }
}
