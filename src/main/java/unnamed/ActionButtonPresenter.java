/*
 * Wires a primary action button to a view model's update stream. The constructor rejects null
 * dependencies, stores them and then calls initialize. onBind subscribes to viewModel.updates,
 * observed on the events config, and keeps the returned Subscription. onUnbind disposes that
 * subscription, and bindViews finds the button and attaches its click listener.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

public final class ActionButtonPresenter extends BasePresenter {
    public final InteractionLogger controller;
    public final ActionViewModel viewModel;
    private final Config events;
    private View actionButton;
    private Subscription subscription;

    public ActionButtonPresenter(FragmentActivityRef activity, InteractionLogger controller,
                ActionViewModel viewModel, Config events) {
        super(activity, true);
        // Each getClass call throws NullPointerException for a null argument, so a missing
        // dependency fails at construction instead of at first use.
        activity.getClass();
        controller.getClass();
        viewModel.getClass();
        events.getClass();
        this.controller = controller;
        this.viewModel = viewModel;
        this.events = events;
        super.initialize();
    }

    @Override
    protected final void onBind() {
        FlagValueWrapper data = viewModel.updates.observeOn(events);
        PresenterCallback callback = new PresenterCallback(this, 6);
        subscription = data.listen(new CallbackAdapter(callback, 14));
    }

    @Override
    protected final void onUnbind() {
        Subscription subscription = this.subscription;
        if (subscription != null) {
            // The null check covers an unbind that comes before any onBind has stored a
            // subscription; the field is not cleared afterwards.
            DisposalHelper.dispose((AtomicReference) subscription);
        }
    }

    @Override
    protected final void bindViews(View view) {
        View button = view.findViewById(R.id.primary_action_button);
        this.actionButton = button;
        // findViewById returns null when the inflated layout lacks this id; no listener is
        // attached then and actionButton stays null.
        if (button != null) {
            button.setOnClickListener(new PositionClickListener(this, 11));
        }
    }
}
