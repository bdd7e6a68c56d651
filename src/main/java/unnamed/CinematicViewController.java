/*
 * Binds two cinematic image views inside a lazily fetched container to several state streams, and
 * resets them again on unbind. The container and both image views are looked up once and cached.
 * getContainer also sets attached, which unbind checks so that it never fetches a container nobody
 * asked for. bind subscribes five streams on config's scheduler, keeping only the latest value
 * under backpressure, and registers them all in one disposable group. unbind disposes that group
 * and restores the views' default image and transform state.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicViewController implements CinematicLifecycle {

    public final Activity activity;
    public final SlideConfig slideConfig;
    private final Config config;
    private final ModuleProvider moduleProvider;
    private final OfflineStateProvider2 stateProvider;
    /**
     * Holds the five subscriptions made in bind, and one call in unbind disposes them together.
     */
    private final bksw disposables;
    private final ServiceHolder serviceHolder;
    private FrameLayout container;
    private CinematicImageView primaryImage;
    /**
     * Set once getContainer has fetched the container, and never cleared.
     */
    private boolean attached;
    private CinematicImageView secondaryImage;

    public CinematicViewController(
            Activity activity,
            Config config,
            ModuleProvider moduleProvider,
            OfflineStateProvider2 stateProvider,
            SlideConfig slideConfig,
            ServiceHolder serviceHolder) {
        this.activity = activity;
        this.config = config;
        this.moduleProvider = moduleProvider;
        this.stateProvider = stateProvider;
        this.slideConfig = slideConfig;
        this.serviceHolder = serviceHolder;
        disposables = new bksw();
        attached = false;
    }

    /**
     * The first call also fetches the container, and frame rate handling is applied only on that
     * first lookup.
     */
    private CinematicImageView getPrimaryImage() {
        if (primaryImage == null) {
            FrameLayout c = getContainer();
            primaryImage = (CinematicImageView) c.findViewById(2131428308);
            disableFrameRateLimit(primaryImage);
        }
        return primaryImage;
    }

    private CinematicImageView getSecondaryImage() {
        if (secondaryImage == null) {
            FrameLayout c = getContainer();
            secondaryImage = (CinematicImageView) c.findViewById(2131428309);
            disableFrameRateLimit(secondaryImage);
            // The pivot is moved to the top-left corner so scaling on this view grows from there;
            // unbind resets scale and translation but leaves the pivot in place.
            secondaryImage.setPivotX(0.0F);
            secondaryImage.setPivotY(0.0F);
        }
        return secondaryImage;
    }

    private static void disableFrameRateLimit(View v) {
        // setRequestedFrameRate exists only from this API level, so older devices skip the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) v.setRequestedFrameRate(-1.0F);
    }

    public final FrameLayout getContainer() {
        if (container == null) {
            // The binding is asked for the container only on the first call, and later calls reuse
            // the cached view.
            container = (FrameLayout) ((Binding) serviceHolder.value).get();
            attached = true;
        }
        return container;
    }

    @Override
    public final void bind() {
        // Unbind sets GONE.
        getContainer().setVisibility(View.VISIBLE);

        CinematicImageView primary = getPrimaryImage();
        CinematicImageView secondary = getSecondaryImage();

        // Only this stream is de-duplicated before delivery; the other four pass every value
        // through.
        Subscription sub1 = ((ReelState) moduleProvider.layoutStream)
                .distinctUntilChanged()
                .onBackpressureLatest()
                .observeOn(config)
                .subscribe(new ImageSetter(primary, 15), new ErrorConsumer(4));

        // Reads the reporter stream of the cached state bundle, which is one of its three
        // layout-dependent streams.
        Subscription sub2 = ((ReelState) (stateProvider.getState().reporter))
                .onBackpressureLatest()
                .observeOn(config)
                .subscribe(new ImageSetter(primary, 16), new ErrorConsumer(4));

        // getStream returns the bundle's context stream, which is the blur stream built by the
        // state provider.
        Subscription sub3 = stateProvider.getStream()
                .onBackpressureLatest()
                .observeOn(config)
                .subscribe(new ImageBinder(this, primary, 7, null), new ErrorConsumer(4));

        // The settings slot of the bundle holds the metadata bounds stream, and it drives the
        // secondary image.
        Subscription sub4 = ((ReelState) (stateProvider.getState().settings))
                .onBackpressureLatest()
                .observeOn(config)
                .subscribe(new ImageBinder(this, secondary, 8, null), new ErrorConsumer(4));

        // switchMapObservable drops the inner stream of the previous video value when a new one
        // arrives, and toStream with LATEST turns the result back into a stream that keeps only
        // the newest item.
        Subscription sub5 = slideConfig.videoStream
                .switchMapObservable(new DispatchFunction3(this, 10))
                .toStream(bkri.LATEST)
                .observeOn(config)
                .subscribe(new ImageSetter(this, 17), new ErrorConsumer(4));

        // Registering all five at once lets the single d() call in unbind end every subscription.
        disposables.g(new Subscription[] {sub1, sub2, sub3, sub4, sub5});
    }

    @Override
    public final void unbind() {
        // Disposal happens before the attached check, so the subscriptions end even if no view
        // work follows.
        disposables.d();
        // If the container was never fetched, there is nothing to reset, and fetching it here
        // would only create it for no use.
        if (attached) {
            CinematicImageView primary = getPrimaryImage();
            primary.setBackgroundColor(Color.TRANSPARENT);
            primary.setImageDrawable(null);
            // Clearing the matrix along with the drawable and background leaves no stale transform
            // for the next bind.
            primary.setImageMatrix(null);

            getContainer().setVisibility(View.GONE);

            CinematicImageView secondary = getSecondaryImage();
            secondary.setImageDrawable(null);
            secondary.setScaleX(1.0F);
            secondary.setScaleY(1.0F);
            secondary.setTranslationX(0.0F);
            // Scale returns to 1 and translation to 0, which undoes any transform the secondary
            // stream applied.
            secondary.setTranslationY(0.0F);
        }
    }
}
