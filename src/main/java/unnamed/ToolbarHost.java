package unnamed;

import android.view.View;

/**
 * Holder of the view that contains a toolbar ({@code R.id.toolbar}); {@link ReelEventHandler}
 * applies window inset margins to that toolbar.
 */
public class ToolbarHost {

    /** The host view; {@code null} until it is created. */
    public View view;
}
