package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * Consumer whose action is chosen by kind. Each kind casts its argument to a specific type and
 * throws ClassCastException on any other.
 */
public final class CallbackDispatcher implements Consumer {
    private final int kind;

    public CallbackDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 only check the argument type.
                ElementsModelUpdater elementsModelUpdater = (ElementsModelUpdater) obj;
                return;
            case 1:
                ((Subscription) obj).dispose();
                return;
            case 2:
                ElementsModelUpdater elementsModelUpdater2 = (ElementsModelUpdater) obj;
                return;
            case 3:
                ((TaskRunner) obj).start(null);
                return;
            case 4:
                ((Tracker) obj).reset();
                return;
            case 5:
                ((TaskRunner) obj).cancel();
                return;
            case 6:
                View view = (View) obj;
                int[] defaults = ViewAccessibilityDelegate.defaults;
                view.setTranslationZ(-1.0f);
                return;
            case 7:
                ScheduledFuture scheduledFuture = (ScheduledFuture) obj;
                int delay = CommentsController.delay;
                // cancel(false) lets a running task finish instead of interrupting it.
                scheduledFuture.cancel(false);
                return;
            case 8:
                ((Action) obj).run();
                return;
            case 9:
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                int delay2 = CommentsController.delay;
                specificNetworkErrorViewLoadingFrameLayout.reset();
                return;
            case 10:
                ((ContainerItemBase) obj).onAttach();
                return;
            case 11:
                ((ContainerItemBase) obj).onDetach();
                return;
            case 12:
                ((ToggleState) obj).setEnabled(false);
                return;
            case 13:
                ((Dismissable) obj).dismiss();
                return;
            case 14:
                JobState jobState = (JobState) obj;
                // compareAndSet makes the launch happen at most once per JobState, even with
                // repeated or concurrent calls.
                if (!((AtomicBoolean) jobState.started).compareAndSet(false, true)) {
                    return;
                }
                CoroutineLauncher.launch$default((bmgq) jobState.scope, null, 0, new LaunchBlock(jobState, null, 3), 3);
                return;
            case 15:
                ((CinematicSettings) obj).update();
                return;
            case 16:
                ((PivotBar) obj).refresh();
                return;
            case 17:
                ((PivotBar) obj).setSelectedTab(-1, false);
                return;
            case 18:
                ((Subscription) obj).dispose();
                return;
            case 19:
                ((ListenableFuture) obj).cancel(false);
                return;
            default:
                ((Releasable) obj).release();
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Composition is identical for every kind: this consumer runs first, then the given one.
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
