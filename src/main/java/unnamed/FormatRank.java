package unnamed;

/**
 * The rank of a stream format among the formats of one quality, as its stream proto numbers it.
 * A higher number ranks higher; a quality group keeps the highest rank of its formats.
 */
public final class FormatRank implements Comparable<FormatRank> {
    public final int number;

    public FormatRank(int number) {
        this.number = number;
    }

    @Override
    public int compareTo(FormatRank other) {
        return Integer.compare(number, other.number);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormatRank && ((FormatRank) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }
}
