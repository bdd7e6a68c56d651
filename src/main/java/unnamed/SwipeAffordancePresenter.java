/*
 * Shows or hides a swipe hint and rotates its indicator to match ToolPanelViewModel. onBind finds
 * three views, registers for visibility events, subscribes to tool state updates and renders once.
 * onUnbind disposes that subscription and unregisters the listener. updateViews does nothing until
 * onBind has created the view holder.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

public final class SwipeAffordancePresenter extends ViewPresenter {
    private final PanelVisibilityHost lifecycleOwner;
    private final ToolStateSource dataSource;
    private final VisibilityListener visibilityListener;
    /**
     * Public and mutable; updateViews reads its fields on every call.
     */
    public final ToolPanelViewModel model;
    private Subscription subscription;
    private SwipeAffordanceViews viewHolder;

    public SwipeAffordancePresenter(Context context, FragmentActivityRef application, Collector2 appConfig,
                                    PanelVisibilityHost lifecycleOwner, ToolStateSource dataSource) {
        super(application, true);

        this.lifecycleOwner = lifecycleOwner;
        this.dataSource = dataSource;
        this.visibilityListener = new VisibilityListenerAdapter(this, 11);
        // Starts with empty text, visibility 0 and no active tool, so the hint stays hidden until
        // text is set.
        this.model = new ToolPanelViewModel(null);
        initialize();
    }

    @Override
    protected final void onUnbind() {
        // Null until the first onBind, so unbinding before that skips disposal.
        if (this.subscription != null) {
            DisposalHelper.dispose((AtomicReference) this.subscription);
        }
        this.lifecycleOwner.visibilityEvents().unregister(this.visibilityListener);
    }

    @Override
    protected final void onBind(View view) {
        int[] actionIds = ViewAccessibilityDelegate.ACTION_IDS;
        // requireViewById throws when an id is missing, so a layout without all three views fails
        // here.
        Object containerView = androidx.core.view.ViewCompat.requireViewById(view, R.id.swipe_affordance_container);
        Object textView = androidx.core.view.ViewCompat.requireViewById(view, R.id.swipe_affordance_text);
        TextView textViewCasted = (TextView) textView;
        Object toolbarView = androidx.core.view.ViewCompat.requireViewById(view, R.id.toolbar);
        View toolbar = (View) toolbarView;
        View container = (View) containerView;
        this.viewHolder = new SwipeAffordanceViews(container, textViewCasted, toolbar);

        this.lifecycleOwner.visibilityEvents().register(this.visibilityListener);
        this.subscription = ((FlagValueWrapper) this.dataSource.stateUpdates).subscribe(new ConsumerAdapter(new PresenterCallback(this, 5), 18));
        updateViews();
    }

    public final void updateViews() {
        SwipeAffordanceViews vh = this.viewHolder;
        if (vh == null) return;
        ToolPanelViewModel vm = this.model;

        // The indicator turns 180 degrees while a tool is open.
        vh.indicatorView.setRotation(vm.isToolOpened() ? 180.0f : 0.0f);
        // The text hides while a tool is open.
        vh.textView.setVisibility(vm.isToolOpened() ? View.GONE : View.VISIBLE);
        vh.textView.setText(vm.toolClosedText);

        // Shown only when the text is not blank, engagementPanelVisibility is 0, and either no
        // tool is open or the open tool supports the swipe hint. Example: text set, visibility 0
        // and an open tool without support give GONE.
        boolean shouldShow = !AsyncUtils.isBlank(vm.toolClosedText)
                && vm.engagementPanelVisibility == 0
                && (!vm.isToolOpened() || (vm.activeTool != null
                && ((EditorTool) vm.activeTool.first) != null
                && ((EditorTool) vm.activeTool.first).supportsSwipeAffordance()));

        vh.containerView.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
    }
}
