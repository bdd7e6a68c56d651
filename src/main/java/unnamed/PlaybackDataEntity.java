package unnamed;

/** The stored playback data of an offline video. */
public interface PlaybackDataEntity {
    /** A builder holding this entity's values, to write a changed copy back. */
    PlaybackDataEntityBuilder a();

    /** The offline video entity this playback data belongs to, or null. */
    OfflineVideoEntity g();
}
