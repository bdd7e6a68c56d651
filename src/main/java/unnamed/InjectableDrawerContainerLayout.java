/*
 * DrawerLayout base that injects itself once at construction, except in edit mode. It gets its
 * generated component from a lazily created ViewComponentProvider and runs that component as a
 * SetupCallback.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.apps.youtube.app.ui.swipetocontainer.DrawerContainerLayout;

public class InjectableDrawerContainerLayout extends DrawerLayout implements bjof {
    private boolean injected;
    private ViewComponentProvider componentManager;

    InjectableDrawerContainerLayout(Context context) {
        super(context);
        if (!isInEditMode()) {
            inject();
        }
    }

    /**
     * The injected flag keeps later calls from running the callback twice. The cast of this
     * requires the instance to be a DrawerContainerLayout, else ClassCastException is thrown.
     */
    protected final void inject() {
        if (!injected) {
            injected = true;
            SetupCallback callback = (SetupCallback) ib();
            DrawerContainerLayout layout = (DrawerContainerLayout) this;
            callback.run();
        }
    }

    /**
     * Returns hi().generatedComponent(), so every call goes through the one cached manager.
     */
    @Override
    public final Object ib() {
        return hi().generatedComponent();
    }

    @Override
    public final ViewComponentProvider hi() {
        // Created lazily and cached, so all ib calls share one manager.
        if (componentManager == null) {
            componentManager = new ViewComponentProvider(this);
        }
        return componentManager;
    }

    public InjectableDrawerContainerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            inject();
        }
    }

    public InjectableDrawerContainerLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (!isInEditMode()) {
            inject();
        }
    }
}
