package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The extra values a view model is created with (the role of androidx CreationExtras, which the
 * lifecycle library on the class path lacks), stored by key. A fragment's
 * getDefaultViewModelCreationExtras returns them; an activity hands them on through setExtras.
 */
public class ViewModelExtras {
    /** The values by key; {@link MutableViewModelExtras} writes them. */
    final Map<Object, Object> values = new LinkedHashMap<>();
}
