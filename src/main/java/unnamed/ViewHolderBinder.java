package unnamed;

import android.view.View;

/** Binds a model to a view. */
public interface ViewHolderBinder {

    void bind(Object context, Object model);

    View getView();

    /** The view left the list (recycled); the binder drops what it bound to it. */
    void onViewRecycled(RecycleContext context);
}
