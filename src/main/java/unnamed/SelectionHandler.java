package unnamed;

import com.google.common.collect.ImmutableList;

/** Receives the whole list of selected items each time the selection changes. */
public interface SelectionHandler {
    void handle(ImmutableList items);
}
