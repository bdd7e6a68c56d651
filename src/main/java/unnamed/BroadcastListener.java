package unnamed;

/** Told about a broadcast it listens to. */
public interface BroadcastListener {
    void onBroadcast(BroadcastInfo broadcast);
}
