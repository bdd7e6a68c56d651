package unnamed;

import java.util.Collections;

/** The immutable set with no elements; {@link #a} is the one shared instance. */
public final class arsj extends arox {

    public static final arsj a = new arsj();

    private arsj() {
        super(Collections.emptyList());
    }
}
