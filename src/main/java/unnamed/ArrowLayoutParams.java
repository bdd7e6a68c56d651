/*
 * Layout parameters for action bar children that carry an extra integer type next to gravity and
 * margins. Each constructor converts from one kind of source parameters, and only the copy from
 * another ArrowLayoutParams keeps type; every other path leaves it at 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;

public final class ArrowLayoutParams extends ActionBar.LayoutParams {

    /**
     * Defaults to 0, and only the ArrowLayoutParams copy constructor overwrites it.
     */
    public int type = 0;

    /**
     * Both dimensions start as wrap_content, and gravity is set explicitly afterwards.
     */
    public ArrowLayoutParams() {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // start | center_vertical
        gravity = 8388627;
    }

    public ArrowLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArrowLayoutParams(ViewGroup.LayoutParams other) {
        super(other);
    }

    public ArrowLayoutParams(ArrowLayoutParams other) {
        super(other);
        this.type = other.type;
    }

    /**
     * The super call resolves to the plain ViewGroup.LayoutParams overload, which copies only
     * width and height, so the four margins are copied here by hand.
     */
    public ArrowLayoutParams(ViewGroup.MarginLayoutParams other) {
        super(other);
        this.leftMargin = other.leftMargin;
        this.topMargin = other.topMargin;
        this.rightMargin = other.rightMargin;
        this.bottomMargin = other.bottomMargin;
    }

    public ArrowLayoutParams(ActionBar.LayoutParams other) {
        super(other);
    }
}
