package unnamed;

/** Text made of string parts, shown in the color a theme attribute resolves to (e.g. a downloads subtitle). */
public final class FormattedString {
    /** A theme attribute id, resolved to a color where the text is shown. */
    public final int colorAttr;
    public final String[] parts;

    public FormattedString(int colorAttr, String[] parts) {
        this.colorAttr = colorAttr;
        this.parts = parts;
    }
}
