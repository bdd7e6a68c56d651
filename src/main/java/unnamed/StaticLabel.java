/*
 * Concrete label holding a text and its width. It rejects null text, and getValue returns the text
 * itself.
 */
package unnamed;

/**
 * Represents a series of non-rolling character in a rolling number
 */
public final class StaticLabel extends RollingLabel {

    private final String text;
    private final float width;

    public StaticLabel(String text, float width) {
        if (text == null) {
            throw new NullPointerException("Null value");
        }
        this.text = text;
        this.width = width;
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public Object getValue() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof RollingLabel) {
            RollingLabel that = (RollingLabel) o;
            return this.text.equals(that.getText())
                    && Float.floatToIntBits(this.width) == Float.floatToIntBits(that.getWidth());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same text and width bits that equals compares.
        return (text.hashCode() ^ 1_000_003) * 1_000_003 ^ Float.floatToIntBits(width);
    }

    @Override
    public String toString() {
        return "StaticLabel{value=" + this.text + ", width=" + this.width + "}";
    }
}
