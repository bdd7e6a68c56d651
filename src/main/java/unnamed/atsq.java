package unnamed;

import java.io.IOException;

/** Thrown when bytes do not hold a valid protocol message. */
public class atsq extends IOException {

    public atsq(String message) {
        super(message);
    }
}
