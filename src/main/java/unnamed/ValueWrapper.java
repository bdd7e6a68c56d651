/*
 * Holds one object, possibly null, as an AudioSourceMarker.
 */
package unnamed;

public final class ValueWrapper implements AudioSourceMarker {
  public final Object value;

  public ValueWrapper(Object value) {
    this.value = value;
  }
}
