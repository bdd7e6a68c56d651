/*
 * A lifecycle handler that keeps a subscription to the playback-state source only between fY and
 * gd. It also builds URIs by handing the token provider to the module provider. The two callbacks
 * must run in that order, because gd dereferences the subscription that fY stored.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import androidx.lifecycle.LifecycleOwner;

public final class UriResolverHost implements SlimStatusBarEventHandler {
    public final UriTokenProvider resolver;
    private final PlaybackStateSource configProvider;
    public final ModuleProvider uriBuilder;
    private bksx subscription;

    public UriResolverHost(UriTokenProvider resolver, PlaybackStateSource configProvider, ModuleProvider uriBuilder) {
        this.resolver = resolver;
        this.configProvider = configProvider;
        this.uriBuilder = uriBuilder;
    }

    @Override
    public final void fF(LifecycleOwner lifecycleOwner) {}

    @Override
    public final void fY(LifecycleOwner lifecycleOwner) {
        hix consumerWrapper = new hix(6);
        // Subscribes with hbb(this, 16) wrapped by akzp.c, passing hix(6) as the second argument.
        // The returned handle is kept for gd.
        subscription = configProvider.q().b.aD(akzp.c(new hbb(this, 16), "LUPC"), consumerWrapper);
    }

    @Override
    public final void gd(LifecycleOwner lifecycleOwner) {
        bksx subscription = this.subscription;
        // Throws NullPointerException if gd runs without a preceding fY, or runs twice, because
        // the field is cleared below.
        subscription.getClass();
        DisposalHelper.dispose((AtomicReference) subscription);
        this.subscription = null;
    }

    @Override
    public final void gf(LifecycleOwner lifecycleOwner) {}

    public final Uri buildUri(String url, Map params) {
        UriTokenProvider provider = resolver;
        return uriBuilder.k(url, params, provider);
    }

    @Override
    public final void iB(LifecycleOwner lifecycleOwner) {}

    @Override
    public final void iI() {
        SlimStatusBarEventHandler.super.iI();
    }

    @Override
    public final void iJ(LifecycleOwner lifecycleOwner) {}

    @Override
    public final void iw() {
        SlimStatusBarEventHandler.super.iw();
    }
}
