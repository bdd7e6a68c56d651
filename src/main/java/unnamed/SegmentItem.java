package unnamed;

/**
 * One segment of a segmented control: its label, the value it selects and its content
 * description.
 */
public final class SegmentItem {
    public final String text;
    public final float value;
    public final String contentDescription;

    public SegmentItem(String text, float value, String contentDescription) {
        this.text = text;
        this.value = value;
        this.contentDescription = contentDescription;
    }
}
