package unnamed;

/** Passes the audio errors it is given on to where they are handled. */
public interface Relay {

    void forward(AudioErrorHolder error);
}
