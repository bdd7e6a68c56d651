package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Built by the wiring (ActivityBindings, the endpoint handler map) and handed on to PrefStore.I;
 * keeps the location reporter, the token holder, the experiment flags (Object: ExperimentFlags is
 * not in the build), the result holder, the context and an optional flag.
 */
public final class aniv {
    public final LocationReporter locationReporter;
    public final TokenHolder tokenHolder;
    public final Object experimentFlags;
    public final ResultHolder resultHolder;
    public final Context context;
    public final Optional flag;

    public aniv(LocationReporter locationReporter, TokenHolder tokenHolder, Object experimentFlags, ResultHolder resultHolder, Context context, Optional flag) {
        this.locationReporter = locationReporter;
        this.tokenHolder = tokenHolder;
        this.experimentFlags = experimentFlags;
        this.resultHolder = resultHolder;
        this.context = context;
        this.flag = flag;
    }
}
