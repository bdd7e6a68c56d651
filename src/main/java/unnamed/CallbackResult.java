/*
 * Immutable value pairing a callback with an Outcome, with equality, hash and text built from both
 * fields.
 */
package unnamed;

/** Pairs subscribed callbacks with the result delivered to them. */
public final class CallbackResult {
  public final FutureCallback callbacks;
  public final Outcome result;

  public CallbackResult(FutureCallback callbacks, Outcome result) {
    // callbacks must be non-null; result is not checked here.
    if (callbacks == null) {
      throw new NullPointerException("Null callbacks");
    }
    this.callbacks = callbacks;
    this.result = result;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CallbackResult) {
      CallbackResult other = (CallbackResult) o;
      // Equal only when both fields match by equals; null and other types are unequal.
      if (callbacks.equals(other.callbacks) && result.equals(other.result)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the callbacks hash into the result hash, so swapping values between the two fields
    // changes the hash.
    return (callbacks.hashCode() ^ 0xf4243) * 1000003 ^ result.hashCode();
  }

  @Override
  public final String toString() {
    Outcome result = this.result;
    return "CallbackResult{callbacks=" + callbacks.toString() + ", result=" + result.toString() + "}";
  }

  public CallbackResult() {
    throw null;
  }
}
