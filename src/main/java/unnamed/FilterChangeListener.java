package unnamed;

import java.util.List;

/** Told when a filter is added to or removed from the filters it lists. */
public interface FilterChangeListener {
    void onAdded(FilterDescriptorProto filter, List filters);

    void onRemoved(FilterDescriptorProto filter, List filters);
}
