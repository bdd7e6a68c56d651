/*
 * Base for a header holding title and count views and a count state. formatCount turns an
 * AccountState into a one-based position-of-total text.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class QueuePositionHeader implements CollectorSupport {
    protected ViewGroup container;
    protected AccountState countState;
    protected final Context context;
    protected final ModelProvider dataSource;
    protected TextView titleView;
    protected TextView countView;
    protected boolean visible;

    protected QueuePositionHeader(Context context, ModelProvider dataSource) {
        this.context = context;
        this.dataSource = dataSource;
        // A default-built AccountState means countState is non-null from construction.
        this.countState = AccountState.builder().build();
    }

    protected final String formatCount(AccountState accountState) {
        int total = accountState.count;
        int limit = accountState.total;

        // Despite their names, total holds accountState.count and limit holds accountState.total.
        // Example: count 2 and total 5 give the arguments 3 and 5; count 5 of 5, or a total of 0,
        // gives an empty string.
        if (total >= limit || limit == 0) {
            return "";
        }

        String current = String.valueOf(total + 1);
        String totalStr = String.valueOf(limit);
        return context.getString(2132018986, current, totalStr);
    }

    protected void bindContainer(ViewGroup container) {
        // The base version throws NullPointerException on any call, so subclasses that bind a
        // container must override it.
        throw null;
    }
}
