package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the sheet controllers: it keeps a sheet's content view in its host view while the sheet
 * is in a displayed state and takes it out otherwise. The host view comes from the content holder
 * binding; subclasses give the content view, the default state and whether a state is displayed.
 */
public abstract class BaseSheetController {
    protected final Activity activity;
    protected final Binding contentHolder;

    protected BaseSheetController(Activity activity, Binding contentHolder) {
        this.activity = activity;
        this.contentHolder = contentHolder;
    }

    /** The state the sheet starts in. */
    protected abstract int getDefaultState();

    public abstract ViewGroup getContentView();

    /** Whether the current state shows the sheet. */
    protected abstract boolean hasDisplayState();

    /** Takes the content view out of the host view. */
    protected abstract void removeFromParent();

    /** The view the sheet's content is placed in. */
    protected ViewGroup getHostView() {
        return (ViewGroup) contentHolder.get();
    }

    /**
     * Puts the content view into the host view when the state is displayed, and calls onShown
     * when it was not there yet; otherwise collapses the sheet.
     */
    protected void updateLayout() {
        if (!hasDisplayState()) {
            maybeCollapse();
            return;
        }
        ViewGroup host = getHostView();
        View content = getContentView();
        if (host != null && content != null && content.getParent() != host) {
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            host.addView(content);
            onShown();
        }
    }

    /** Collapses the sheet: its content view leaves the host view. */
    protected void maybeCollapse() {
        removeFromParent();
    }

    /** Called when the content view has been put into the host view. */
    protected void onShown() {
    }
}
