package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: audioFocusManager (a value whose
 * type is not in the build is kept as Object).
 */
public final class StreamingSoundtrackLoader {
    public final Object audioFocusManager;

    public StreamingSoundtrackLoader(Object audioFocusManager) {
        this.audioFocusManager = audioFocusManager;
    }
}
