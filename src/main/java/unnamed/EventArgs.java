package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** A view holder of the app's lists. */
public abstract class EventArgs extends RecyclerView.ViewHolder {
    public EventArgs(View itemView) {
        super(itemView);
    }
}
