package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 896) builds it and hands it on; it keeps the values it was built with
 * (profileRequest, resultHolder, context, lensConfig, clock).
 */
public final class LensController {
    public final ProfileRequest profileRequest;
    public final ResultHolder resultHolder;
    public final Context context;
    public final LensConfig lensConfig;
    public final Clock4 clock;

    public LensController(ProfileRequest profileRequest, ResultHolder resultHolder, Context context, LensConfig lensConfig, Clock4 clock) {
        this.profileRequest = profileRequest;
        this.resultHolder = resultHolder;
        this.context = context;
        this.lensConfig = lensConfig;
        this.clock = clock;
    }
}
