/*
 * Immutable pair of a playback state code and the playWhenReady flag, compared by value. toString
 * names codes 1, 2 and 3 IDLE, READY and BUFFERING, and any other code ENDED. isPlayable holds
 * only in the READY state with playWhenReady set.
 */
package unnamed;

/** The state of the playback. */
public final class PlayerState2 {
  public final int state;
  public final boolean playWhenReady;

  public PlayerState2(int i, boolean z) {
    this.state = i;
    this.playWhenReady = z;
  }

  public PlayerState2() {
    // Throws NullPointerException, so instances come only from the two-argument constructor.
    throw null;
  }

  public final boolean isPlayable() {
    return this.playWhenReady && this.state == 2;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof PlayerState2) {
      PlayerState2 playerState2 = (PlayerState2) obj;
      if (this.state == playerState2.state && this.playWhenReady == playerState2.playWhenReady) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    int i;
    int i2 = this.state;
    BaseAction.checkNonZero(i2);
    // 1231 and 1237 are what Boolean.hashCode gives for true and false, so states that are equal
    // also hash equally.
    if (!this.playWhenReady) {
      i = 1237;
    } else {
      i = 1231;
    }
    return ((i2 ^ 1000003) * 1000003) ^ i;
  }

  public final String toString() {
    int i = this.state;
    return "CompositeState{state=" + (i != 1 ? i != 2 ? i != 3 ? "ENDED" : "BUFFERING" : "READY" : "IDLE")
        + ", playWhenReady=" + this.playWhenReady + "}";
  }
}
