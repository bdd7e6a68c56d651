/*
 * FrameLayout base that, once per instance and never in edit mode, hands itself to a
 * SwipeContainerCallback. The callback comes from the generated component of a lazily created
 * ViewComponentProvider and receives this view as a SwipeToContainerFrameLayout.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;

public class InjectableSwipeToContainerFrameLayout extends FrameLayout implements bjof {
    private boolean injected;
    private ViewComponentProvider componentManager;

    public InjectableSwipeToContainerFrameLayout(Context context) {
        super(context);
        if (!isInEditMode()) {
            inject();
        }
    }

    @Override
    public final ViewComponentProvider hi() {
        // Created lazily and cached, so all ib calls share one manager.
        if (componentManager == null) {
            componentManager = new ViewComponentProvider(this);
        }
        return componentManager;
    }

    /**
     * The injected flag ensures the callback sees at most one attachContainer call per instance,
     * whichever of the four constructors ran. The cast throws ClassCastException unless this is a
     * SwipeToContainerFrameLayout.
     */
    protected final void inject() {
        if (!injected) {
            injected = true;
            ((SwipeContainerCallback) ib()).attachContainer((SwipeToContainerFrameLayout) this);
        }
    }

    /**
     * Goes through hi(), which builds the ViewComponentProvider on first use.
     */
    @Override
    public final Object ib() {
        return hi().generatedComponent();
    }

    public InjectableSwipeToContainerFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            inject();
        }
    }

    public InjectableSwipeToContainerFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (!isInEditMode()) {
            inject();
        }
    }

    public InjectableSwipeToContainerFrameLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        if (!isInEditMode()) {
            inject();
        }
    }
}
