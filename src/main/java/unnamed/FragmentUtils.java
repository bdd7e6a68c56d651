package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Locale;

/** Helpers for fragments. */
public final class FragmentUtils {

    private FragmentUtils() {
    }

    /** The first locale of the fragment's configuration. */
    public static Locale localeOf(Fragment fragment) {
        return fragment.getResources().getConfiguration().getLocales().get(0);
    }
}
