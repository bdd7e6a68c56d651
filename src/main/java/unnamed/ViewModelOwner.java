package unnamed;

import android.content.Intent;

/**
 * The fragment side its peer and view models reach the host through: starting intents, the
 * fragment's locale and its component-wrapped context.
 */
public interface ViewModelOwner extends LocaleHolder, WrappedContextHolder {

    /** Starts {@code intent} from the fragment, logging it when it is the app's own. */
    void handleIntent(Intent intent);
}
