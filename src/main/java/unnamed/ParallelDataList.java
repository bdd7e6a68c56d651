package unnamed;

import java.util.List;

/**
 * The parallel data of a recomposition's assets, one entry per asset. Empty when the effects have to
 * be made by the event manager instead of on the fly.
 */
public interface ParallelDataList extends List {
}
