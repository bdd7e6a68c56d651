/*
 * Callable that computes a value from a source object and an index fixed at construction, with
 * kind selecting the computation. Kind 0 builds an observable from the search fragment's event
 * source and maps it; kind 1 calls exh.d for a Lottie view's context; kind 2 picks one of three
 * client providers; kind 3 parses by index; kind 4 wraps a button's drawable. Any other kind
 * delegates to a pending call. Each branch casts source unchecked, so the kind must match the
 * source's type.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    private final int kind;
    public final Object source;
    public final int index;

    public ResultCallable(Object source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                SearchQueryFragment owner = (SearchQueryFragment) this.source;
                bkrp observable = Interpolators.toObservable(owner.eventSource, false);
                // The mapper is given the same source and index, with its own kind 3.
                return observable.aC(new IndexedMapper(this.source, this.index, 3));
            case 1:
                LottieAnimationView lav = (LottieAnimationView) this.source;
                // When lav.e is set, the result of exh.m for the same context and index is passed
                // as the third argument; otherwise null is passed.
                if (lav.e) {
                    Context context = lav.getContext();
                    return exh.d(context, this.index, exh.m(context, this.index));
                }
                return exh.d(lav.getContext(), this.index, null);
            case 2:
                // The index is shifted down by one, so index 2 selects the first provider, 3 the
                // second and 4 the third. Any other index, including 1, throws
                // IllegalArgumentException.
                switch (this.index - 1) {
                    case 1:
                        return (ServiceClient) ((ClientProviders) this.source).firstProvider.lD();
                    case 2:
                        return (ServiceClient) ((ClientProviders) this.source).secondProvider.lD();
                    case 3:
                        return (ServiceClient) ((ClientProviders) this.source).thirdProvider.lD();
                    default:
                        throw new IllegalArgumentException();
                }
            case 3:
                return ((ResponseParser) this.source).parse(this.index);
            case 4:
                Drawable loopedDrawable = ((MdxEntryPointButton) this.source).loadDrawable(this.index);
                // A null drawable is not wrapped; bkru.s() is returned in its place.
                return loopedDrawable != null ? bkru.y(loopedDrawable) : bkru.s();
            default:
                // Every kind above 4, and any negative kind, lands here and treats source as a
                // PendingCall.
                return ((PendingCall) this.source).delegate.apply(this.index);
        }
    }
}
