package unnamed;

import android.widget.TextView;

/**
 * Calls a compat text view's own (framework) setters on its behalf: a sets the distance from the
 * top to the first baseline, b the distance from the last baseline to the bottom. Subclasses do
 * it on the platform levels that have those setters.
 */
public abstract class ku {
    /** The text view the calls are made for. */
    protected final TextView view;

    protected ku(TextView view) {
        this.view = view;
    }

    /** Sets the first-baseline-to-top height, in pixels. */
    public abstract void a(int n);

    /** Sets the last-baseline-to-bottom height, in pixels. */
    public abstract void b(int n);
}
