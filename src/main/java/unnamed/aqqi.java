package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * The context a component-holding fragment hands out: its inflater is cloned into this wrapper,
 * so views inflated through it see the fragment's context.
 */
public final class aqqi extends ContextWrapper {
    final Fragment fragment;
    private LayoutInflater inflater;

    public aqqi(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            inflater = ((LayoutInflater) getBaseContext().getSystemService(name)).cloneInContext(this);
        }
        return inflater;
    }
}
