/*
 * Gathers items in an ArrayList through chained calls that return this, then copies them into an
 * ImmutableList; of copies a varargs array directly.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects items in order and builds an immutable list of them. */
public final class ListBuilder {
    private final List items = new ArrayList();

    public ListBuilder() {
    }

    public static ImmutableList of(Object... items) {
        return ImmutableList.copyOf(items);
    }

    public ListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ListBuilder addAll(Iterable more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    public ListBuilder addAllFrom(Iterable more) {
        return addAll(more);
    }

    /**
     * Each call copies, so later adds leave earlier built lists unchanged; a null item makes Guava
     * throw NullPointerException here, not at add.
     */
    public ImmutableList build() {
        return ImmutableList.copyOf(items);
    }
}
