/*
 * Orders the connection and co-watching phases; isAtLeast compares declaration positions, so
 * moving a constant changes every comparison that uses it.
 */
package unnamed;

public enum CoWatchConnectionState {
    NOT_CONNECTED, //0
    DISCONNECTING, //1
    CONNECTING, //2
    CONNECTED, //3
    INTERRUPTED, //4
    ENDING_CO_WATCHING, //5
    STARTING_CO_WATCHING, //6
    CO_WATCHING; //7

    private CoWatchConnectionState() {
    }

    public final boolean isAtLeast(CoWatchConnectionState other) {
        return this.ordinal() >= other.ordinal();
    }
}
