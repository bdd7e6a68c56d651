package unnamed;

/** Flags served by the server, read by their numeric id. */
public interface RemoteFlags {
    boolean readBoolean(long flagId, boolean defaultValue);
}
