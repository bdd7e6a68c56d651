package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment hosting a feature that can be turned off; featureDisabled says it is off. */
public abstract class FeatureHostFragment extends Fragment {

    public boolean featureDisabled;
}
