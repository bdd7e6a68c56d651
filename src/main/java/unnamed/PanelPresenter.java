package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.RelativeLayout;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Presents the engagement panels of a watch surface. It keeps the panels it knows by id, the
 * stacks of panels shown (the newest stack and entry first), the panel's size controller and
 * visibility, and the layouts the panels are drawn into. How a panel is built and shown from an
 * action is left to the surface's presenter.
 */
public abstract class PanelPresenter {

    /** The panels known to the presenter, by panel id. */
    public static final class Registry {
        public final Map<String, Object> panels = new LinkedHashMap<>();
    }

    /** The stacks of shown panels; the first stack is the one on top. */
    public static final class Stacks {
        public final ArrayDeque<PanelStack> stacks = new ArrayDeque<>();
    }

    /**
     * The stream of the panel's visibility changes. It is also the live value the panel's
     * animators observe ({@link PanelAnimator} is an {@link androidx.lifecycle.Observer}) and
     * remove themselves from when their lifecycle owner is destroyed.
     */
    public static final class VisibilityState extends androidx.lifecycle.LiveData<Object> {
        public final EventStream changes;

        public VisibilityState(EventStream changes) {
            this.changes = changes;
        }
    }

    /** Listeners told when the shown panel changes. */
    public static final class Callbacks {
        private final Set<PanelCallback> listeners = new CopyOnWriteArraySet<>();

        public void register(PanelCallback callback) {
            listeners.add(callback);
        }

        public void unregister(PanelCallback callback) {
            listeners.remove(callback);
        }

        public void dispatch(PanelModel panel) {
            for (PanelCallback callback : listeners) {
                callback.onPanelChanged(panel);
            }
        }
    }

    public final Registry panelRegistry = new Registry();
    public final Stacks panelStacks = new Stacks();
    public final Callbacks callbacks = new Callbacks();
    public final PanelSizeController sizeController;
    public final VisibilityState visibilityState;
    /** Whether the panel is shown; null counts as shown. */
    public final VisibilityHolder visibility;
    /** The panel this one is attached to, if any. */
    public PanelAttachment attachment;

    private final VisibilityController visibilityController;
    private RelativeLayout panelLayout;
    private RelativeLayout secondaryLayout;
    private Drawable defaultBackground;

    protected PanelPresenter(PanelSizeController sizeController, VisibilityController visibilityController,
            VisibilityHolder visibility, EventStream visibilityChanges) {
        this.sizeController = sizeController;
        this.visibilityController = visibilityController;
        this.visibility = visibility;
        this.visibilityState = new VisibilityState(visibilityChanges);
    }

    /** Shows the panel the action asks for; expanded opens it at full height. */
    public abstract void showPanel(ActionMessage action, boolean expanded, Object parent, boolean animate);

    /** Expands or collapses the panel on top. */
    public abstract void setExpanded(boolean expanded);

    /** Lays the panels out anew. */
    public abstract void refresh(boolean animate, boolean force);

    /** The model of the panel with the given presentation id, or null. */
    public abstract PanelModel findPanelModel(String presentationId);

    /** Whether the panel the wrapper tracks is already shown. */
    public abstract boolean isShowing(TrackingWrapper tracking);

    /** The background the model asks for, or null where it gives none. */
    public abstract GradientDrawable createBackground(PanelModel model);

    /** Same as {@link #showPanel}. */
    public void show(ActionMessage action, boolean expanded, Object parent, boolean animate) {
        showPanel(action, expanded, parent, animate);
    }

    /** Takes the layouts panels are drawn into; secondaryLayout is null without a second pane. */
    public void attachLayouts(RelativeLayout panelLayout, RelativeLayout secondaryLayout) {
        this.panelLayout = panelLayout;
        this.secondaryLayout = secondaryLayout;
        this.defaultBackground = panelLayout.getBackground();
    }

    public VisibilityController getVisibilityController() {
        return visibilityController;
    }

    public boolean isVisible() {
        return visibility == null || visibility.isVisible();
    }

    /** The entry on top of the top stack, or null when no panel is shown. */
    public PanelRecord currentPanel() {
        PanelStack top = panelStacks.stacks.peekFirst();
        return top == null ? null : (PanelRecord) ((ArrayDeque) top.entries).peekFirst();
    }

    /** The id of the panel on top, or null. */
    public String panelId() {
        PanelRecord current = currentPanel();
        return current == null ? null : current.id;
    }

    /** Whether a panel with this id is in any stack. */
    public boolean hasPanel(String panelId) {
        for (PanelStack stack : panelStacks.stacks) {
            Iterator entries = ((ArrayDeque) stack.entries).iterator();
            while (entries.hasNext()) {
                if (panelId.equals(((PanelRecord) entries.next()).id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Removes the panel on top; a stack left empty goes with it. */
    public void popPanel() {
        PanelStack top = panelStacks.stacks.peekFirst();
        if (top == null) {
            return;
        }
        ArrayDeque entries = (ArrayDeque) top.entries;
        entries.pollFirst();
        if (entries.isEmpty()) {
            panelStacks.stacks.pollFirst();
        }
        refresh(true, false);
    }

    /** Removes the whole stack on top. */
    public void popStack() {
        if (panelStacks.stacks.pollFirst() != null) {
            refresh(true, false);
        }
    }

    public void setPanelBackground(GradientDrawable background) {
        applyBackground(background);
    }

    public void applyBackground(GradientDrawable background) {
        if (panelLayout != null) {
            panelLayout.setBackground(background);
        }
        if (secondaryLayout != null) {
            secondaryLayout.setBackground(background);
        }
    }

    /** Puts back the background the layouts had when attached. */
    public void resetBackground(PanelModel model) {
        if (panelLayout != null) {
            panelLayout.setBackground(defaultBackground);
        }
        if (secondaryLayout != null) {
            secondaryLayout.setBackground(defaultBackground);
        }
    }
}
