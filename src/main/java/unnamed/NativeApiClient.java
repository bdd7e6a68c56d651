package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider) from Context, ExperimentSettings,
 * which it keeps for the running program; its users call none of its members.
 */
public class NativeApiClient {
    public final Context context;
    public final ExperimentSettings experimentSettings;

    public NativeApiClient(Context context, ExperimentSettings experimentSettings) {
        this.context = context;
        this.experimentSettings = experimentSettings;
    }
}
