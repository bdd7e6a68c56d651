package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * A Consumer whose action is chosen by `kind`. The argument is cast to the type that kind expects,
 * and a wrong type throws ClassCastException. Several kinds share the same action: 0 and 3, 6 and
 * 7, 13 and 14, and 17, 19 and the default.
 */
public final class ActionConsumer implements Consumer {
    private final int kind;

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                ((View) obj).setForeground(null);
                return;
            case 1:
                ComponentHost componentHost = (ComponentHost) obj;
                // Static read kept so the constants class is initialized.
                ValueCollection defaults = ComponentConstants.DEFAULTS;
                ComponentRegistry registry = componentHost.getComponentRegistry();
                // A host without a registry has nothing to unregister.
                if (registry == null) {
                    return;
                }
                registry.unregister(ActionComponent.class);
                return;
            case 2:
                ((View) obj).setClickable(false);
                return;
            case 3:
                ((View) obj).setForeground(null);
                return;
            case 4:
                ((View) obj).setClickable(true);
                return;
            case 5:
                ((ToggleTarget) obj).setToggled(true);
                return;
            case 6:
                // The group is hidden first and then emptied. Afterwards it holds no children
                // until new ones are added.
                ViewGroup viewGroup = (ViewGroup) obj;
                viewGroup.setVisibility(View.GONE);
                viewGroup.removeAllViews();
                return;
            case 7:
                ViewGroup viewGroup2 = (ViewGroup) obj;
                viewGroup2.setVisibility(View.GONE);
                viewGroup2.removeAllViews();
                return;
            case 8:
                ((ControlsOverlay) obj).show();
                return;
            case 9:
                ((ControlsOverlay) obj).hide();
                return;
            case 10:
                ((ControlsOverlay) obj).reset();
                return;
            case 11:
                ControlsOverlay overlay = (ControlsOverlay) obj;
                return;
            case 12:
                ((ControlsOverlay) obj).update();
                return;
            case 13:
                ((Subscription) obj).unsubscribe();
                return;
            case 14:
                ((Subscription) obj).unsubscribe();
                return;
            case 15:
                ((EdgeEffect) obj).onRelease();
                // onRelease lets the edge glow fade out. Kind 16 uses finish, which stops it at
                // once.
                return;
            case 16:
                ((EdgeEffect) obj).finish();
                return;
            case 17:
                ((DisposableView) obj).dispose();
                return;
            case 18:
                ((ReleasableView) obj).release();
                return;
            case 19:
                ((DisposableView) obj).dispose();
                return;
            // This branch covers kind 20 and any unlisted value.
            default:
                ((DisposableView) obj).dispose();
                return;
        }
    }

    public ActionConsumer(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every kind composes the same way: the returned consumer runs this action and then
        // `consumer`. A null `consumer` is rejected as it is by Consumer's default andThen.
        switch (kind) {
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
