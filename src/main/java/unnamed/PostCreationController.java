package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 1380) builds it and hands it on; it keeps the values it was built with
 * (hostFragment, pairHolder, postServiceProvider, futureUtils, profileRequest, context). Held as Object: PairHolder
 * (not in the build).
 */
public final class PostCreationController {
    public final HostActivity hostFragment;
    public final Object pairHolder;
    public final Provider postServiceProvider;
    public final FutureUtils futureUtils;
    public final ProfileRequest profileRequest;
    public final Context context;

    public PostCreationController(HostActivity hostFragment, Object pairHolder, Provider postServiceProvider, FutureUtils futureUtils, ProfileRequest profileRequest, Context context) {
        this.hostFragment = hostFragment;
        this.pairHolder = pairHolder;
        this.postServiceProvider = postServiceProvider;
        this.futureUtils = futureUtils;
        this.profileRequest = profileRequest;
        this.context = context;
    }
}
