/*
 * Base for digit items. createDigit builds a RollingDigit, isSameAs matches digits while ignoring
 * width, and withZeroWidth keeps the digit at width 0.
 */
package unnamed;

/**
 * Represents an element of a Rolling Number to animate
 */
public abstract class RollingItem implements RollingValue {
    public abstract float getWidth();

    public abstract Integer getDigit();

    @Override
    public Object getValue() {
        throw null;
    }

    public static RollingItem createDigit(int digit, float width) {
        return new RollingDigit(digit, width);
    }

    @Override
    public final boolean isSameAs(RollingValue other) {
        if (!(other instanceof RollingItem)) return false;
        // Width is ignored here, so digit 7 at width 12.0 matches digit 7 at width 0.0.
        return getDigit().equals(((RollingItem) other).getDigit());
    }

    @Override
    public final RollingValue withZeroWidth() {
        return createDigit(getDigit(), 0.0f);
    }
}
