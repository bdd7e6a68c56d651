/*
 * A value object that wraps an immutable map; equality and hash come from the map alone.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

final class WebViewPrefCookie {
  public WebViewPrefCookie() {
    throw null;
  }

  public WebViewPrefCookie(ImmutableMap keyValues) {
    this.keyValues = keyValues;
  }

  public final ImmutableMap keyValues;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof WebViewPrefCookie) {
      return this.keyValues.equals(((WebViewPrefCookie) o).keyValues);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // The hash is 1000003 XOR the map's hash, so equal maps give equal hashes.
    int h = 1000003;
    h ^= keyValues.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "WebViewPrefCookie{" + "keyValues=" + keyValues + "}";
  }
}
