package unnamed;

import java.util.concurrent.Executor;

/** Resolves store entries; the id and data of each entry are combined on {@link #executor}. */
public final class EntryResolver {
    public final Executor executor;

    public EntryResolver(Executor executor) {
        this.executor = executor;
    }
}
