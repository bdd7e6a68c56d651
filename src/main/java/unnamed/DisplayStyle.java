package unnamed;

/** A display style as its wire number, which loggers copy into their style field. */
public final class DisplayStyle {
    public final int number;

    public DisplayStyle(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayStyle && ((DisplayStyle) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "DisplayStyle{number=" + number + "}";
    }
}
