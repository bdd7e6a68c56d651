package unnamed;

import android.content.Context;

/** Locale helper of the main activity: its feature config, its context and the prepare step run before locales are compared. */
public abstract class LocaleHelper {
    public FeatureConfig config;
    public Context context;

    public abstract void prepare();
}
