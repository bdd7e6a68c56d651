package unnamed;

/** The encoder's state, shared by the encoder controller. */
public interface EncoderState {
}
