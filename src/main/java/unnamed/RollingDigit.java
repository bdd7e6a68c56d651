/*
 * Value object pairing one digit with its drawn width; a null digit makes equals and hashCode
 * throw NullPointerException.
 */
package unnamed;

/**
 * Represents a single digit in a rolling number
 */
final class RollingDigit extends RollingItem {
  private final Integer digit;
  private final float width;

  public RollingDigit(Integer digit, float width) {
    this.digit = digit;
    this.width = width;
  }

  @Override
  public float getWidth() {
    return width;
  }

  @Override
  public Integer getDigit() {
    return digit;
  }

  @Override
  public Object getValue() {
    return digit;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof RollingItem) {
      RollingItem that = (RollingItem) o;
      // Any RollingItem compares equal when digit and width match. floatToIntBits makes NaN equal
      // NaN and keeps 0.0 and -0.0 apart.
      return this.digit.equals(that.getDigit())
          && Float.floatToIntBits(this.width) == Float.floatToIntBits(that.getWidth());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares: the digit and the width bits.
    return (digit.hashCode() ^ 1_000_003) * 1_000_003 ^ Float.floatToIntBits(width);
  }

  @Override
  public String toString() {
    return "RollingDigit{value=" + this.digit + ", width=" + this.width + "}";
  }
}
