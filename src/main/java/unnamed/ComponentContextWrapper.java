package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import static com.google.common.base.Preconditions.checkNotNull;

/**
 * The context a fragment hands to the views it inflates. Its layout inflater is the base inflater
 * cloned into this context, so inflated views find their way back to the fragment's component.
 * The inflaters are dropped when the fragment is destroyed.
 */
public final class ComponentContextWrapper extends ContextWrapper {

    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    private final LifecycleEventObserver destroyObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            ComponentContextWrapper.this.baseInflater = null;
            ComponentContextWrapper.this.inflater = null;
        }
    };

    public ComponentContextWrapper(Context base, Fragment fragment) {
        super(checkNotNull(base));
        this.baseInflater = null;
        checkNotNull(fragment).getLifecycle().addObserver(destroyObserver);
    }

    public ComponentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(checkNotNull(checkNotNull(baseInflater).getContext()));
        this.baseInflater = baseInflater;
        checkNotNull(fragment).getLifecycle().addObserver(destroyObserver);
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
