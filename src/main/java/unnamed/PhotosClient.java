package unnamed;

/** A value of the wiring (ActivityBindings2): cast from cachedProvider286 in photoSourceConfig(). */
public interface PhotosClient {
}
