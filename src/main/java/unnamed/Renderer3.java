package unnamed;

/** A renderer of a playback session; kinds that can be paused or seeked extend it. */
public interface Renderer3 {
}
