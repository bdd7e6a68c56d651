package unnamed;

/**
 * The ad network an ad came from. A parceled ad stores the constant's name and reads it back
 * with {@code Enum.valueOf}; ADSENSE is the one network the code names.
 */
public enum AdNetworkType {
    ADSENSE
}
