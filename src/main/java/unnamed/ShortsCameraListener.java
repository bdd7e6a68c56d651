package unnamed;

/** Receives the Shorts camera's events; registered through {@link ShortsCameraInterface#setListener}. */
public interface ShortsCameraListener {
}
