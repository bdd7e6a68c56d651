/*
 * Immutable start and end ARGB pair with value equality. ValueFunction unpacks it into its two
 * ints for a GradientHolder lookup.
 */
package unnamed;

public final class CinematicTwoColorGradient {
  public final int startColor;
  public final int endColor;

  public CinematicTwoColorGradient(int startColor, int endColor) {
    this.startColor = startColor;
    this.endColor = endColor;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof CinematicTwoColorGradient) {
      CinematicTwoColorGradient cinematicTwoColorGradient = (CinematicTwoColorGradient) obj;
      if (startColor == cinematicTwoColorGradient.startColor
          && endColor == cinematicTwoColorGradient.endColor) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    return ((startColor ^ 1000003) * 1000003) ^ endColor;
  }

  public final String toString() {
    // Prints the colors in hex without zero padding, so 0x00FF0000 shows as ff0000.
    return "CinematicTwoColorGradient{startColor="
        + Integer.toHexString(startColor)
        + ", endColor="
        + Integer.toHexString(endColor)
        + "}";
  }

  /**
   * Always throws a NullPointerException, so only the two-int constructor creates instances.
   */
  public CinematicTwoColorGradient() {
    throw null;
  }
}
