package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 1382) builds it and hands it on; it keeps the values it was built with
 * (hostFragment, postServiceProvider, futureUtils, profileRequest, context).
 */
public final class PostEditController {
    public final HostActivity hostFragment;
    public final Provider postServiceProvider;
    public final FutureUtils futureUtils;
    public final ProfileRequest profileRequest;
    public final Context context;

    public PostEditController(HostActivity hostFragment, Provider postServiceProvider, FutureUtils futureUtils, ProfileRequest profileRequest, Context context) {
        this.hostFragment = hostFragment;
        this.postServiceProvider = postServiceProvider;
        this.futureUtils = futureUtils;
        this.profileRequest = profileRequest;
        this.context = context;
    }
}
