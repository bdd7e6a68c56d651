package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, store, valueChangeListener, locationReporterProvider, accountPreferences, helper,
 * flagger. Values whose type is not in the build are kept as Object: locationReporterProvider,
 * accountPreferences, helper, flagger.
 */
public final class InlineMenuEntry {
    public final Context context;
    public final Store store;
    public final ValueChangeListener valueChangeListener;
    public final Object locationReporterProvider;
    public final Object accountPreferences;
    public final Object helper;
    public final Object flagger;

    public InlineMenuEntry(Context context, Store store, ValueChangeListener valueChangeListener,
            Object locationReporterProvider, Object accountPreferences, Object helper,
            Object flagger) {
        this.context = context;
        this.store = store;
        this.valueChangeListener = valueChangeListener;
        this.locationReporterProvider = locationReporterProvider;
        this.accountPreferences = accountPreferences;
        this.helper = helper;
        this.flagger = flagger;
    }
}
