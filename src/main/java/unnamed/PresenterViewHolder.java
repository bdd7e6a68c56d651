package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A row presenter that holds its root view: the content the binder hands in is put into
 * {@link #view}, which binders return as their view.
 */
public class PresenterViewHolder implements RowPresenter {
    /** The presenter's root view; the content is placed in it. */
    public final View view;

    public PresenterViewHolder(View view) {
        this.view = view;
    }

    @Override
    public void setContent(View content) {
        if (view instanceof ViewGroup && content != view && content.getParent() == null) {
            ((ViewGroup) view).addView(content);
        }
    }

    /** Makes the root view visible. */
    @Override
    public void present(BindContext context) {
        view.setVisibility(View.VISIBLE);
    }
}
