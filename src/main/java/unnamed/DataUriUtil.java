package unnamed;

/** Utility methods for data URIs. */
public final class DataUriUtil {
  public static final String TAG = "uyu";

  /** Returns true if the URI is a data URI, ex. data:some/type;base64,xyzXYZ42+=. */
  public static boolean isDataUri(String uri) {
    // Case-sensitive prefix check. A null uri throws NullPointerException.
    return uri.startsWith("data:");
  }
}
