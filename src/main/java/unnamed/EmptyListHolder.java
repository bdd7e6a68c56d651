package unnamed;

import java.util.List;

/** Holds the shared empty list that absent list values fall back to. */
public final class EmptyListHolder {
    public static final List INSTANCE = FrozenList.EMPTY;

    private EmptyListHolder() {
    }
}
