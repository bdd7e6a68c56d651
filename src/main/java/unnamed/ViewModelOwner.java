package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.Locale;

/**
 * The fragment side its peer and view models reach the host through: starting intents, the
 * fragment's locale and its component-wrapped context.
 */
public interface ViewModelOwner {

    /** Starts {@code intent} from the fragment, logging it when it is the app's own. */
    void handleIntent(Intent intent);

    /** The locale of the fragment's configuration. */
    Locale getLocale();

    /** The fragment's context wrapped with its component; prefer getContext(). */
    @Deprecated
    Context getWrappedContext();
}
