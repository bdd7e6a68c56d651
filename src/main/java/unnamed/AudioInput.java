package unnamed;

/** The audio input an audio controller reads from. */
public interface AudioInput {
}
