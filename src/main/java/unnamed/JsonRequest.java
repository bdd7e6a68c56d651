/*
 * Volley request that posts a JSON body, with caching turned off and a VolleyRetryPolicy built
 * from 5000, 5 and 1.5.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonRequest extends VolleyRequest {

  public JsonRequest(
      JSONObject jsonBody,
      String url,
      RequestListener responseListener,
      ErrorListener errorListener,
      Clock4 clock) {
    super(url, jsonBody, responseListener, errorListener, clock);
    // Throws NullPointerException on a null url, but only after the super constructor has already
    // received it.
    url.getClass();
    this.shouldCache = false;
    this.retryPolicy = new VolleyRetryPolicy(5000, 5, 1.5f);
  }

  @Override
  public final boolean isCacheable() {
    return true;
  }

}
