package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The creation filter map table: the filter descriptors a filter picker offers, plus the name of
 * the preset filter applied with it (read as {@code commandSink}). The filter-table role of
 * {@code MontageBlockHandler} (Kotlin, with the same members) has the same shape.
 */
public final class FilterTable {
    /** The name of the preset filter applied with this table; null when there is none. */
    public final String commandSink;
    private final List<FilterMapTable$FilterDescriptor> descriptors = new ArrayList<>();

    public FilterTable(String commandSink) {
        this.commandSink = commandSink;
    }

    /** A frozen copy of the descriptors, so callers cannot change the table's own list. */
    public synchronized List<FilterMapTable$FilterDescriptor> getFilterDescriptors() {
        return Collections.unmodifiableList(new ArrayList<>(descriptors));
    }

    /** Adds a descriptor to the end of the table. */
    public synchronized void addFilterDescriptor(FilterMapTable$FilterDescriptor descriptor) {
        descriptors.add(descriptor);
    }
}
