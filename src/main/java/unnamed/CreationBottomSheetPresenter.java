/*
 * Drives a SheetController from the ActionCallbacks events. onShow and onHide show and hide it,
 * and onTap hides it and then completes or resets it based on the current DurationController.
 * onViewCreated subscribes EventHandler instances to ShowEvent and HideEvent on the bx, and the
 * constructor registers a SwitchingCallable with the ServiceHolder.
 */
package unnamed;

import android.view.View;

public final class CreationBottomSheetPresenter extends FeatureController implements ActionCallbacks {
    private final bx activity;
    private final DurationConstants sessionSource;
    private final SheetController sheetController;

    public CreationBottomSheetPresenter(bx activity, DurationConstants duration, ServiceHolder holder, SegmentStore store, CreationSettings setter, SheetController sheetController, bksk config) {
        super(activity);

        this.activity = activity;
        this.sessionSource = duration;
        this.sheetController = sheetController;

        holder.addCallback(new SwitchingCallable((Object) this, (Object) store, (Object) config, (Object) setter, 2, (byte[]) null));
    }
    @Override
    public final void onShow() {
        sheetController.show();
    }

    @Override
    public final void onHide() {
        this.sheetController.hide();
    }

    @Override
    public final void onTap() {
        // With no current DurationController, a tap does nothing and the sheet is not even hidden.
        DurationController durationController = sessionSource.current();
        if (durationController != null) {
            SheetController sheetController = this.sheetController;
            sheetController.hide();
            // A full controller leads to complete(), and the early return skips the reset check;
            // otherwise reset() runs only when aI() on the bx is true.
            if (durationController.isFull()) {
                sheetController.complete();
                return;
            }
            if (activity.aI()) {
                sheetController.reset();
            }
        }
    }

    @Override
    public final String getFeatureId() {
        return "642010475";
    }

    @Override
    protected final void onViewCreated(View view) {
        aqzkRegister(view);
    }

    private void aqzkRegister(View view) {
        EventBus.subscribe(activity, ShowEvent.class, new EventHandler(this, 1));
        EventBus.subscribe(activity, HideEvent.class, new EventHandler(this, 0));
    }
}
