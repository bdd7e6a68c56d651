package unnamed;

import java.util.Optional;

/**
 * Shows the product picker: its loading state (present while one is shown) and the fragment it
 * lives in, whose context shows the toast when the picker command fails.
 */
public class ProductPickerController {
    public Optional loadingState;
    public FragmentActivityRef fragment;
}
