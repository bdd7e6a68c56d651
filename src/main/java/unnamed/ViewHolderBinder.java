package unnamed;

import android.view.View;

/**
 * Binds a model to a view. C is the bind context the binder reads; binders written against the
 * raw type take any object.
 */
public interface ViewHolderBinder<C> {

    void bind(C context, Object model);

    View getView();

    /** The view left the list (recycled); the binder drops what it bound to it. */
    void onViewRecycled(RecycleContext context);
}
