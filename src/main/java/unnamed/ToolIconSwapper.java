/*
 * Toggles an ImageView between a fixed default drawable and a replaceable alternate. It remembers
 * which one is shown, so replacing the alternate while it is shown updates the view at once. The
 * constructor shows the default immediately. A null alternate makes showAlternate fall back to the
 * default.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class ToolIconSwapper {
    private boolean showingAlternate;
    private final Drawable defaultDrawable;
    private Drawable alternateDrawable;
    private final ImageView imageView;

    public ToolIconSwapper(
            ImageView imageView,
            Drawable defaultDrawable,
            Drawable alternateDrawable) {
        this.imageView = imageView;
        this.defaultDrawable = defaultDrawable;
        this.alternateDrawable = alternateDrawable;
        imageView.setImageDrawable(defaultDrawable);
    }

    final void showDefault() {
        this.imageView.setImageDrawable(this.defaultDrawable);
        this.showingAlternate = false;
    }

    final void showAlternate() {
        if (this.alternateDrawable != null) {
            this.imageView.setImageDrawable(this.alternateDrawable);
            this.showingAlternate = true;
        } else {
            this.showDefault();
        }
    }

    final void setAlternate(Drawable drawable) {
        this.alternateDrawable = drawable;
        // When the default is showing, the new alternate is only stored.
        if (this.showingAlternate) {
            this.showAlternate();
        }
    }
}
