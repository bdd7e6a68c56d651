/*
 * Immutable value object holding one snapshot of connectivity, filled in by
 * ConnectivityTracker.publishStatus and published into ConnectivityCache.statusState. Value
 * equality over all seven fields, with a matching hash, lets the distinct() calls on the derived
 * streams drop snapshots that repeat. toString lists every field for logging.
 */
package unnamed;

/**
 * Connectivity status for a given network, encoded into an immutable object.
 */
public final class ConnectivityStatus {

  private final boolean connectedOrConnecting;
  public final boolean connected;
  public final boolean temporarilyUnmetered;
  public final boolean chargeable;
  public final boolean dataSaverEnabled;
  /**
   * Code from ConnectivityTracker.getConnectionType, for example 3 for unmetered Wi-Fi or 2 when
   * nothing is connected.
   */
  public final int connectionType;
  /**
   * Code from ConnectivityTracker.getDetailedType, in the range 102 to 127 (for example 117 for
   * Wi-Fi and 123 for no connected network).
   */
  private final int detailedNetworkType;

  public ConnectivityStatus(
      boolean connectedOrConnecting,
      boolean connected,
      boolean temporarilyUnmetered,
      boolean chargeable,
      boolean dataSaverEnabled,
      int connectionType,
      int detailedNetworkType) {
    this.connectedOrConnecting = connectedOrConnecting;
    this.connected = connected;
    this.temporarilyUnmetered = temporarilyUnmetered;
    this.chargeable = chargeable;
    this.dataSaverEnabled = dataSaverEnabled;
    this.connectionType = connectionType;
    this.detailedNetworkType = detailedNetworkType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConnectivityStatus) {
      ConnectivityStatus that = (ConnectivityStatus) o;
      // Every field takes part, so two snapshots that differ only in dataSaverEnabled are not
      // equal.
      return (this.connectedOrConnecting == that.connectedOrConnecting)
          && (this.connected == that.connected)
          && (this.temporarilyUnmetered == that.temporarilyUnmetered)
          && (this.chargeable == that.chargeable)
          && (this.dataSaverEnabled == that.dataSaverEnabled)
          && (this.connectionType == that.connectionType)
          && (this.detailedNetworkType == that.detailedNetworkType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    BaseAction.checkNonZero(this.detailedNetworkType);
    // Multiply-then-XOR over the same fields that equals compares. Booleans contribute 1231 or
    // 1237 like Boolean.hashCode, and the first step gives 1 * 1000003 XOR 1231 when
    // connectedOrConnecting is true. The int arithmetic wraps on overflow.
    int h = 1;
    h *= 1000003;
    h ^= this.connectedOrConnecting ? 1231 : 1237;
    h *= 1000003;
    h ^= this.connected ? 1231 : 1237;
    h *= 1000003;
    h ^= this.temporarilyUnmetered ? 1231 : 1237;
    h *= 1000003;
    h ^= this.chargeable ? 1231 : 1237;
    h *= 1000003;
    h ^= this.dataSaverEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= this.connectionType;
    h *= 1000003;
    h ^= this.detailedNetworkType;
    return h;
  }

  @Override
  public String toString() {
    return "ConnectivityStatus{"
        + "connectedOrConnecting=" + connectedOrConnecting
        + ", connected=" + connected
        + ", temporarilyUnmetered=" + temporarilyUnmetered
        + ", chargeable=" + chargeable
        + ", dataSaverEnabled=" + dataSaverEnabled
        + ", connectionType=" + connectionType
        + ", detailedNetworkType=" + Integer.toString(detailedNetworkType - 1)
        + "}";
  }

  public ConnectivityStatus() {
    throw null;
  }
  
}
