package unnamed;

import androidx.fragment.app.Fragment;
import java.util.Optional;
import java.util.Set;

/**
 * Base of the app's injected fragments. The component fills in the fields below when the fragment
 * is first attached; subclasses read them after that.
 */
public abstract class BaseFragment extends Fragment {
    /** Extra contributions bound into the fragment's component; empty when none are bound. */
    public Set entries;
    /** Optional binding of the fragment's component; empty when none is bound. */
    public Optional selection;
    /** The same contributions, under the name the media picker's injector writes. */
    public Set injectedBindings;
    /** The same optional binding, under the name the media picker's injector writes. */
    public Optional injectedOptional;

    public BaseFragment() {
    }
}
