package unnamed;

import com.google.common.collect.ImmutableList;

/** The current selection, as the list of selected items in selection order. */
public interface SelectionSet {
    ImmutableList items();
}
