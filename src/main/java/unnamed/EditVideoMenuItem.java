/*
 * Drives one always-shown toolbar button for the edit-video activity. attach sets the action
 * layout, starts interaction tracking on the button text and calls updateView. setEnabledState
 * stores the flag and calls updateView again. updateView does nothing until attach has stored a
 * menu item; after that, each run logs the enabled state, resets the label and rebinds the
 * container's click handler.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

public final class EditVideoMenuItem implements MenuItemController {
    public final EditVideoActivity activity;
    /**
     * Set in attach right after menuItem and before the first updateView, so whenever updateView
     * gets past its null check this tracker is already set.
     */
    private ClickTracker clickTracker;
    /**
     * Starts false, so the button stays disabled until setEnabledState(true) runs.
     */
    public boolean enabled;
    private MenuItem menuItem;

    public EditVideoMenuItem(EditVideoActivity editVideoActivity) {
        this.activity = editVideoActivity;
    }

    private final void updateView() {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            menuItem.setEnabled(this.enabled);
            TextView textView = (TextView) this.menuItem.getActionView().findViewById(R.id.button_text);
            // Logs state 2 in case 1, with disabled set to the inverse of enabled; for example,
            // enabled false logs disabled true. Presence bit 8 marks disabled as set.
            atrq builder = (atrq) LoggingEvent.defaultInstance.createBuilder();
            // copyOnWrite must come before each direct write to builder.instance, so the builder
            // owns its own message before it changes.
            builder.copyOnWrite();
            ((LoggingEvent) builder.instance).state = 2;
            ((LoggingEvent) builder.instance).stateCase = 1;
            boolean disabled = !this.enabled;
            builder.copyOnWrite();
            ((LoggingEvent) builder.instance).presence |= 8;
            ((LoggingEvent) builder.instance).disabled = disabled;
            this.clickTracker.logState((LoggingEvent) builder.build(), null);
            textView.setText(2132020152);
            textView.setClickable(false);
            textView.setEnabled(this.enabled);
            View findViewById = this.menuItem.getActionView().findViewById(R.id.button_container);
            // A new ClickHandler tagged 17 replaces the previous listener on every update.
            ClickHandler listener = new ClickHandler(this, 17);
            findViewById.setOnClickListener(listener);
            // setOnClickListener makes a view clickable, so this call must come after it for a
            // disabled button to ignore clicks.
            findViewById.setClickable(this.enabled);
        }
    }

    public final void setEnabledState(boolean f) {
        this.enabled = f;
        updateView();
    }

    @Override
    public final void attach(MenuItem menuItem, Context context) {
        this.menuItem = menuItem;
        // A feature flag picks one of two action layouts. Both must contain button_text and
        // button_container, because the lookups here and in updateView cast and use them without
        // null checks.
        menuItem.setActionView(!this.activity.featureFlags.useAlternateLayout() ? 2131626067 : 2131626068);
        this.menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        TextView textView = (TextView) this.menuItem.getActionView().findViewById(R.id.button_text);
        this.clickTracker = this.activity.interactionLogger.trackView(textView);
        updateView();
    }

    @Override
    public final void detach() {
    }

    @Override
    public final MenuItemBadge getBadge() {
        return null;
    }

    @Override
    public final int getItemType() {
        return 0;
    }

    @Override
    public final int getLayoutId() {
        return 2131430283;
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        return this.activity.getString(2132020151);
    }

    @Override
    public final boolean isCheckable() {
        return false;
    }

    /**
     * Reports true whatever the enabled field holds; updateView is what pushes the real enabled
     * state to the MenuItem and views.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
