/*
 * Controls the filter button in a panel. At creation it decides once whether to show the
 * fullscreen-capable variant. onViewCreated makes that variant visible and wires the click
 * listener. onBind subscribes to the controller's state, so TaggedConsumer tag 0 can swap the icon
 * on each layout change, and onUnbind disposes that subscription. The button is looked up again
 * from the host's content view on every getRoot call.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

public final class ShortsFilterHolder extends PanelHolder {

    private final ViewHolder2 host;
    private final LayoutHolder controller;
    private final View.OnClickListener clickListener;
    /**
     * True only when the factory reports fullscreen as both capable and allowed. The value is
     * fixed for the holder's life.
     */
    private final boolean showFullscreen;
    private Subscription subscription;

    public ShortsFilterHolder(ViewHolder2 host, LayoutHolder controller, FragmentActivityRef context, View.OnClickListener clickListener, Collector2 factory) {
        super(context, true);
        this.host = host;
        this.controller = controller;
        this.clickListener = clickListener;
        this.showFullscreen = factory.isFullscreenCapable() && factory.isFullscreenAllowed();
        setup();
    }

    @Override
    public final void onUnbind() {
        Subscription sub = this.subscription;
        if (sub != null) {
            // The subscription is disposed through DisposalHelper, which requires it to be an
            // AtomicReference.
            DisposalHelper.dispose((AtomicReference) sub);
        }
    }

    @Override
    public final void onBind() {
        TaggedConsumer observer = new TaggedConsumer(this, 0);
        // Each bind creates a new subscription and overwrites the field. onUnbind must therefore
        // run between binds, or the old subscription is not disposed.
        Subscription subscription = controller.stateSource.observe(observer);
        this.subscription = subscription;
    }

    @Override
    public final void onViewCreated(View view) {
        boolean showFullscreen = this.showFullscreen;
        View root = getRoot();

        // Exactly one of the two child views is made visible; neither is hidden here.
        if (showFullscreen) {
            View immersiveFab = root.findViewById(2131432201);
            immersiveFab.setVisibility(View.VISIBLE);
        } else {
            View defaultFab = root.findViewById(2131432202);
            defaultFab.setVisibility(View.VISIBLE);
        }

        root.setOnClickListener(clickListener);

        AccessibilityNoOp noOp = new AccessibilityNoOp();
        androidx.core.view.ViewCompat.setAccessibilityDelegate(root, noOp);
    }

    /**
     * Results are not cached: every call searches the host's content view again, and findViewById
     * returns null if the view is absent.
     */
    public final View getRoot() {
        View contentView = host.getContentView();
        View filterFab = contentView.findViewById(2131432200);
        return filterFab;
    }
}
