/*
 * Holds the WebView, its pull-to-refresh layout, its presenter, and one shared stream built from
 * the refresh layout, so several subscribers reuse a single source.
 */
package unnamed;

import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class WebViewBinding {
  /**
   * A shared marker object that CallbackTask kind 0 emits on a stream.
   */
  public static final Object lock = new Object();
  public final WebView webView;
  public final SwipeRefreshLayout refreshLayout;
  public final WebViewPresenter presenter;
  public final ReelState stateStream;

  public WebViewBinding(
      WebView webView, SwipeRefreshLayout refreshLayout, WebViewPresenter presenter) {
    this.webView = webView;
    // Sets the refresh spinner's end position to 120 dp, converted to pixels for this display.
    refreshLayout.setProgressViewEndTarget(false, DisplayUtil.dpToPxRounded(refreshLayout.getResources().getDisplayMetrics(), 120));
    this.refreshLayout = refreshLayout;
    this.presenter = presenter;
    this.stateStream =
        ReelState.create(
                new SubscribeAction(refreshLayout, 4),
                bkri.LATEST)
            .share();
  }
}
