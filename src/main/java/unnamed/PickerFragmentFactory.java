package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.Map;

/**
 * The photo picker's fragment factory: fragments of the picker's own classes (grid, albums,
 * preview, device and Google Photos pages, permission page) come from their bound providers, so
 * they are created with their dependencies; any other class is instantiated the default way.
 */
public final class PickerFragmentFactory extends FragmentFactory {
    /** Fragment class to the {@link Provider} that creates it. */
    private final Map fragments;

    public PickerFragmentFactory(Map fragments) {
        this.fragments = fragments;
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        Class fragmentClass = loadFragmentClass(classLoader, className);
        Provider provider = (Provider) fragments.get(fragmentClass);
        if (provider != null) {
            return (Fragment) provider.get();
        }
        return super.instantiate(classLoader, className);
    }
}
