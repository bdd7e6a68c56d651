package unnamed;

import android.view.ViewGroup;

/** Makes the view holder of a default page from its inflated view and offline arrow view. */
public interface DefaultPageFactory {
    Object createViewHolder(ViewGroup view, ViewGroup offlineArrowView);
}
