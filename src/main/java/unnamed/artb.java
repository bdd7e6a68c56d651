package unnamed;

import java.util.Collections;

/** An immutable set of exactly one element. */
public final class artb extends arox {

    public artb(Object element) {
        super(Collections.singletonList(element));
    }
}
