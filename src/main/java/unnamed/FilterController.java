package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

/** Keeps the filter the camera applies now. */
public class FilterController {
    /** The descriptor of the filter applied now; null while none is. */
    public FilterMapTable$FilterDescriptor currentDescriptor;
}
