package unnamed;

import android.content.Context;

/** Supplies the themed context the Shorts creation screens use in place of the plain one when the setting is on. */
public interface ThemedContextProvider {
    Context getContext();
}
