package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Component manager of an injected view. The view has no component of its own: it uses the
 * component of the nearest holder (activity or other {@link ComponentManagerHolder}) found by
 * unwrapping the view's context. The lookup is made on first use and kept.
 */
public final class ViewComponentProvider {
    private final View view;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ViewComponentProvider(View view) {
        this.view = view;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = findHolder(view.getContext()).generatedComponent();
                }
            }
        }
        return component;
    }

    private static ComponentManagerHolder findHolder(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof ComponentManagerHolder) {
                return (ComponentManagerHolder) current;
            }
            if (!(current instanceof ContextWrapper)) {
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException(
                "Injected view was not created in a context with a component: " + context);
    }
}
