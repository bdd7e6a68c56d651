/*
 * Holds two immutable flags, enabled and availability, as a value type whose equality and hashing
 * depend on both fields and nothing else.
 */
package unnamed;

public final class DynamicRangeCompressionState {
  public final boolean enabled;
  public final boolean availability;

  public DynamicRangeCompressionState(boolean enabled, boolean availability) {
    this.enabled = enabled;
    this.availability = availability;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof DynamicRangeCompressionState) {
      DynamicRangeCompressionState drcPref = 
          (DynamicRangeCompressionState) obj;
      if (this.enabled == drcPref.enabled && this.availability == drcPref.availability) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each flag maps to the Boolean.hashCode values 1231 and 1237, and the two are mixed with the
    // multiplier 1000003, so two equal instances always produce the same hash.
    return ((!this.enabled ? 1237 : 1231) ^ 1000003) * 1000003 ^ (this.availability ? 1231 : 1237);
  }

  @Override
   public String toString() {
    return "DynamicRangeCompression{enabled=" + this.enabled + ", availability=" + availability + "}";

  }

  public DynamicRangeCompressionState() {
    throw null;
  }
}
