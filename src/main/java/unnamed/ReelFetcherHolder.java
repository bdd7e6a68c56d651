package unnamed;

/**
 * SwitchingProvider casts the value of reelFetcherHolderProvider to this type and hands it on (case 249, 257, 263,
 * 266, 273, 291); no member of it is used.
 */
public interface ReelFetcherHolder {
}
