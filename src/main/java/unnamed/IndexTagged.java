package unnamed;

import java.util.Optional;

/** A value at a position, optionally carrying a tag. */
interface IndexTagged {
    int index();

    Optional tag();
}
