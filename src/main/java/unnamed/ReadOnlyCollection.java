package unnamed;

import java.util.Collection;

/** Read-only collection of entries, streamed as a Collection. */
public interface ReadOnlyCollection extends Collection {}
