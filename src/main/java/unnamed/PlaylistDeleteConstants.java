package unnamed;

/** Constants of the offline playlist delete event. */
public final class PlaylistDeleteConstants {
    public static final int deleteFlag = 0;

    private PlaylistDeleteConstants() {
    }
}
