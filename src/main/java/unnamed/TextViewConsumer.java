/*
 * Fills a FadingViewHolder's TextView from the controller's secondaryTitle. It then sets the
 * holder's visibility from the controller's state and the three flags captured at construction.
 */
package unnamed;

import android.widget.TextView;

import java.util.function.Consumer;

public final class TextViewConsumer implements Consumer {
    public final PlayerOverlayTitleController model;
    public final boolean showLabel;
    public final boolean isEnabled;
    public final boolean visible;

    public TextViewConsumer(final PlayerOverlayTitleController model, final boolean showLabel, final boolean isEnabled, final boolean visible) {
        this.model = model;
        this.showLabel = showLabel;
        this.isEnabled = isEnabled;
        this.visible = visible;
    }

    @Override
    public void accept(final Object o) {
        final FadingViewHolder accessibilityHolder = (FadingViewHolder) o;
        // The holder must wrap a TextView; any other view fails the cast.
        final TextView textView = (TextView) accessibilityHolder.view;
        // secondaryTitle is read when accept runs, not at construction, so a later title change is
        // picked up.
        textView.setText(this.model.secondaryTitle);
        textView.setContentDescription(this.model.secondaryTitle);
        final PlayerOverlayTitleController model = this.model;
        // The first argument is true only when the model is engaged, focused and not hidden,
        // showLabel is false and isEnabled is true. For example, showLabel true forces it false.
        // visible is passed on unchanged.
        accessibilityHolder.setVisible(model.isEngaged && model.isFocused && !model.isHidden && !this.showLabel && this.isEnabled, this.visible);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
