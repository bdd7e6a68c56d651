package unnamed;

/**
 * An ablation that switches off ad requests for a set of slots; the task scheduler keys its
 * ablated slot lists by it.
 */
public enum AdsRequesterAblation {
    ABLATE_ADS_REQUESTER_TIMELY_SHELF
}
