package unnamed;

/**
 * The result of {@link StatusFormatter#format}: the text lines, one per row, and the theme
 * attribute of their colour.
 */
public final class FormattedLines {
    /** The formatted lines, one per row. */
    public final String[] lines;
    /** Theme attribute resolved to the text colour. */
    public final int colorAttr;

    public FormattedLines(String[] lines, int colorAttr) {
        this.lines = lines;
        this.colorAttr = colorAttr;
    }
}
