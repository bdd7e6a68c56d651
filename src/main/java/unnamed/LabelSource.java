package unnamed;

/**
 * The source of an edited text label: its text and secondary text, its style number and the number
 * of the field being edited (both normalized before they go into the label).
 */
public final class LabelSource {
    public final String text;
    public final String secondaryText;
    public final int style;
    public final int editingField;

    public LabelSource(String text, String secondaryText, int style, int editingField) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.style = style;
        this.editingField = editingField;
    }
}
