package unnamed;

import java.util.Collections;

/** The immutable map with no entries; {@link #b} is the one shared instance. */
public final class arsf extends arny {

    public static final arsf b = new arsf();

    private arsf() {
        super(Collections.emptyMap());
    }
}
