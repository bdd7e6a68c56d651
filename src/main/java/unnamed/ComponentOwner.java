package unnamed;

import android.content.Intent;
import java.util.Locale;

/**
 * A peered fragment as the host of its component: it opens intents on the component's behalf
 * (with the fragment's trace attached) and tells the locale the component renders in.
 */
public interface ComponentOwner {

    /** Starts {@code intent} from this fragment. */
    void openIntent(Intent intent);

    /** The locale of the fragment's configuration. */
    Locale locale();
}
