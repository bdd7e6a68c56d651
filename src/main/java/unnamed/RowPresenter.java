package unnamed;

import android.view.View;

/**
 * The presenter a playlist row or card binder draws through: the binder hands it the row's content
 * view once, then asks it to present each bound item.
 */
public interface RowPresenter {
    /** Sets the view the presenter wraps; called once, before the row is shown. */
    void setContent(View content);

    /** Presents the bound item with the bind context. */
    void present(BindContext context);
}
