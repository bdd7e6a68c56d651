/*
 * Inflates a layout holding an arrow button and a tap target, and tints the button's drawable with
 * a color that PlaybackUtils resolves. It binds each ArrowModel through a shared WatchPageHost.
 * onBind points the host at the arrow image, subscribes to the host's ArrowSource updates on the
 * host scheduler, and binds the arrow at once when the source has no current value. onUnbind
 * clears the click listener and removes that subscription from the host's disposables.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public final class UploadArrowViewHolder extends BaseViewHolder
{
    private final WatchPageHost arrowBinding;
    private final ImageButton arrowButton;
    private final View rootView;
    private final View tapTarget;
    public final LocationReporter uploadStateSource;
    private Disposable subscription;
    
    public UploadArrowViewHolder(final Context context, final LocationReporter uploadStateSource, final WatchPageHost arrowBinding) {
        super();
        this.uploadStateSource = uploadStateSource;
        this.arrowBinding = arrowBinding;
        this.rootView = LayoutInflater.from(context).inflate(2131625013, null);
        this.arrowButton = (ImageButton)this.rootView.findViewById(2131430157);
        this.tapTarget = this.rootView.findViewById(2131430162);
        final Drawable drawable = context.getDrawable(2131235659);
        // A null drawable skips both tinting and setImageDrawable.
        if (drawable != null) {
            final WrappedDrawable wrappedDrawable = new WrappedDrawable(context, new DrawableTinter(context).tint(drawable, PlaybackUtils.resolveColor(context, 2130971363)));
            this.arrowButton.setImageDrawable((Drawable)wrappedDrawable);
        }
    }
    
    @Override
    protected final void onBind(final PresentContext viewHolderContext, final Object o) {
        final View rootView = this.rootView;
        final ArrowModel model = (ArrowModel)o;
        final ImageView arrowImage = (ImageView)rootView.findViewById(2131430161);
        final WatchPageHost host = this.arrowBinding;
        // The host is shared, so each bind overwrites host.arrowImage. The ContentLoader built
        // next targets this image.
        host.arrowImage = arrowImage;
        // Each bind adds a new subscription to the host's disposables; onUnbind removes it again.
        final ContentLoader loader = new ContentLoader((Object)host.imageLoader, (Object)host.arrowImage, host.imageOptions, (int[])null);
        final Object source = host.arrowSource;
        final Disposable subscription = this.subscription = ((ArrowSource)source).updates().ad((bksk)host.scheduler)
                .aG(new IndexedCallback((Object)host, (Object)model, (Object)loader, 13, (char[])null));
        ((bksw)host.disposables).e(subscription);
        // bindArrow is called here only when current() is null. Otherwise this method does not
        // call it.
        if (((ArrowSource)source).current() == null) {
            host.bindArrow(model, loader);
        }
        // Each bind replaces the previous listener with one tied to the new model.
        this.tapTarget.setOnClickListener(new ClickHandler(this, model, 20));
    }
    
    @Override
    protected final byte[] getPayload(final Object o) {
        return null;
    }
    
    @Override
    public final View getView() {
        return this.rootView;
    }
    
    @Override
    public final void onUnbind(final RecycleContext viewHolderListener) {
        // Uses the subscription from the latest onBind. Before any bind, the field is still null.
        this.tapTarget.setOnClickListener(null);
        ((bksw)this.arrowBinding.disposables).i(this.subscription);
    }
}
