package unnamed;

import android.widget.TextView;

/** Holds the query input that MultiCaseCallback kind 9 clears. */
public final class QueryHolder {
    public TextView input;
}
