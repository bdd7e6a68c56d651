/*
 * A value object that holds a page URL and whether back navigation is possible, compared field by
 * field.
 */
package unnamed;

final class WebViewState {
  public WebViewState() {
    throw null;
  }

  public WebViewState(String url, boolean canGoBack) {
    // Rejecting a null url means equals and hashCode never have to handle one.
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    this.canGoBack = canGoBack;
  }

  private final String url;
  private final boolean canGoBack;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof WebViewState) {
      WebViewState that = (WebViewState) o;
      return this.url.equals(that.url) && this.canGoBack == that.canGoBack;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // The url hash is XORed with 1000003 and then multiplied by 1000003 before the flag is mixed
    // in.
    int h = (url.hashCode() ^ 1000003) * 1000003;
    // Mixes in 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h ^= !canGoBack ? 1237 : 1231;
    return h;
  }

  @Override
  public final String toString() {
    return "WebViewState{"
        + "url="
        + url
        + ", "
        + "canGoBack="
        + canGoBack
        + "}";
  }
}
