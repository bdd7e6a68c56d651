package unnamed;

import java.util.ArrayDeque;

/** Keeps the records added to it, oldest first. */
public class RecordingBuffer {

    public final ArrayDeque records = new ArrayDeque();
}
