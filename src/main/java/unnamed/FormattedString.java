package unnamed;

/** A downloads subtitle built from a theme attribute id (its color) and its string parts. */
public final class FormattedString {

    public FormattedString(int colorAttr, String[] parts) {
    }
}
