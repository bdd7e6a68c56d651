package unnamed;

import java.util.Optional;

/** A queue of audio stream data handed out by an audio router. */
public interface AudioQueue {

    /** The next queued entry, or empty when none is waiting. */
    Optional getNext();
}
