package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (immutableLists).
 */
public final class ResultFuture {
    public final ImmutableList immutableLists;

    public ResultFuture(ImmutableList immutableLists) {
        this.immutableLists = immutableLists;
    }
}
