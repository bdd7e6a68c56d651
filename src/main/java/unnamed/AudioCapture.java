package unnamed;

/** The audio capture of a screencast; the encoder session is built from it and the audio encoder. */
public interface AudioCapture {
}
