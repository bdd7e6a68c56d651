package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import java.util.List;

/**
 * The creation filter map table: the filter descriptors a filter picker offers, plus the name of
 * the preset filter applied with it (read as {@code commandSink}). The filter-table role of
 * {@code MontageBlockHandler} (Kotlin, with the same members) has the same shape.
 */
public final class FilterTable {
    /** The name of the preset filter applied with this table; null when there is none. */
    public final String commandSink;
    private final List<FilterMapTable$FilterDescriptor> descriptors;

    public FilterTable(String commandSink, List<FilterMapTable$FilterDescriptor> descriptors) {
        this.commandSink = commandSink;
        this.descriptors = descriptors;
    }

    public List<FilterMapTable$FilterDescriptor> getFilterDescriptors() {
        return descriptors;
    }
}
