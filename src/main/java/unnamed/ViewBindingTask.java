package unnamed;

import android.view.View;

/** Binds views by name: hands each named view to its {@link Binder}. */
public final class ViewBindingTask {
    /** Binds one view under the name it is given. */
    public interface Binder {
        void bind(String name, View view);
    }

    public final Binder binder;

    public ViewBindingTask(Binder binder) {
        this.binder = binder;
    }
}
