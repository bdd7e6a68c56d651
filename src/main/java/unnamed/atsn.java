package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A repeated field of a message; once the message is built the list is frozen (c() turns false). */
public class atsn extends ArrayList {

    private boolean modifiable = true;

    public atsn() {
    }

    public atsn(Collection values) {
        super(values);
    }

    /** Whether the list may still be changed in place. */
    public final boolean c() {
        return modifiable;
    }

    public final void makeImmutable() {
        modifiable = false;
    }
}
