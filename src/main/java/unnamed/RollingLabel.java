/*
 * Base for fixed text pieces. createLabel measures the text through the font properties, and
 * isSameAs matches on text alone, ignoring width.
 */
package unnamed;

/**
 * Represents a series of non-rolling character in a rolling number
 */
public abstract class RollingLabel implements RollingValue {
    public abstract float getWidth();

    public abstract String getText();

    @Override
    public Object getValue() {
        throw null;
    }

    public static RollingLabel createLabel(String text, RollingNumberFontProperties fontProperties) {
        // measureText passes the paint width through a patch hook, so the stored width may differ
        // from the raw measurement.
        float width = fontProperties.measureText(text);
        return new StaticLabel(text, width);
    }

    @Override
    public final boolean isSameAs(RollingValue other) {
        if (!(other instanceof RollingLabel)) return false;
        return getText().equals(((RollingLabel) other).getText());
    }

    @Override
    public final RollingValue withZeroWidth() {
        return new StaticLabel(getText(), 0.0f);
    }
}
