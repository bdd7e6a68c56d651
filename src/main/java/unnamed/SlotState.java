package unnamed;

/**
 * What a collapsible button row shows: whether it is collapsed, and the text it shows collapsed
 * and expanded. A collapsed row hides its button and shows the collapsed text.
 */
public final class SlotState {
    public final boolean collapsed;
    public final CharSequence collapsedText;
    public final CharSequence expandedText;

    public SlotState(boolean collapsed, CharSequence collapsedText, CharSequence expandedText) {
        this.collapsed = collapsed;
        this.collapsedText = collapsedText;
        this.expandedText = expandedText;
    }
}
