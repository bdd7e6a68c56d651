package unnamed;

import java.util.Set;

/** Builds a filter over a set of sync states, either as a runnable {@link Query} or as the filter itself. */
public interface FilterBuilder {

    /** Sets the sync states the filter covers. */
    void setItems(Set items);

    /** Builds the query over the items set. */
    Query buildQuery();

    /** Builds the filter over the items set, for intersecting with another query. */
    Query build();
}
