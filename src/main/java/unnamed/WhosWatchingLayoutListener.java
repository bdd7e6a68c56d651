/*
 * Global-layout callback that switches between two empty-state images according to whether the
 * list can scroll. On each pass, if the list's first holder has view type 0, that holder's image
 * gets emptyImageResId and emptyClickListener. The outer emptyImage is then shown when the content
 * fits, and the in-list image when the list scrolls.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

public final class WhosWatchingLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

  final RecyclerView recyclerView;
  /**
   * Drawable resource applied to the in-list image on every layout pass.
   */
  final int emptyImageResId;
  final android.view.View.OnClickListener emptyClickListener;
  final ImageView emptyImage;
  final WhosWatchingPeer peer;

  public WhosWatchingLayoutListener(WhosWatchingPeer peer1,RecyclerView recyclerView, int emptyImageResId,View.OnClickListener emptyClickListener, ImageView emptyImage )
  {
      this.recyclerView = recyclerView;
      this.emptyImageResId= emptyImageResId;
      this.emptyClickListener  = emptyClickListener;      
      this.emptyImage = emptyImage;
      this.peer = peer1;
  }

  @Override
  public final void onGlobalLayout() {
      // Layout passes that arrive after the fragment's view is gone are ignored.
      if(peer.fragment.getView() != null) {
          RecyclerView recyclerView = this.recyclerView;
          ItemViewHolder holder = recyclerView.i(0);
          ImageView noSearchResultsView = null;
          if(holder != null && holder.getItemViewType() == 0) {
              View itemView = holder.itemView;
              noSearchResultsView = (ImageView)itemView.findViewById(2131428748);
              if(noSearchResultsView != null) {
                  noSearchResultsView.setImageResource(this.emptyImageResId);
                  noSearchResultsView.setOnClickListener(this.emptyClickListener);
              }
          }

          ImageView emptyImage = this.emptyImage;
          // 1 when the list has content that does not fit and can scroll.
          int scrollable;
          // Example: a vertical range of 800 over an extent of 1000 and a horizontal range of 300
          // over 300 give 0, while a vertical range of 1500 over 1000 gives 1. When k is null the
          // result is 0.
          if(recyclerView.k == null || recyclerView.computeVerticalScrollRange() <= recyclerView.computeVerticalScrollExtent() && recyclerView.computeHorizontalScrollRange() <= recyclerView.computeHorizontalScrollExtent()) {
              scrollable = 0;
          } else {
              scrollable = 1;
          }

          // A list that fits shows emptyImage and hides the
          // in-list image; a scrollable list does the reverse.
          emptyImage.setVisibility(1 != scrollable ? View.VISIBLE : View.GONE);
          if(noSearchResultsView != null) {
              noSearchResultsView.setVisibility(1 != scrollable ? View.GONE : View.VISIBLE);
          }

      }
  }
}
