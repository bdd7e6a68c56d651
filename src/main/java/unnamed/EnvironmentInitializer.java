package unnamed;

import android.content.Context;

/** Initializes the app environment with the application context. */
public interface EnvironmentInitializer {
    void initialize(Context context);
}
