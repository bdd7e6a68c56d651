package unnamed;

/**
 * The parameters of a sequence move in the reel pager: its reason (0 = user swipe, others as
 * ElementsFragment switches on them), the command payload and the navigation that caused it.
 */
public class SequenceParams {
    public final int reason;
    public final atqt payload;
    public final NavigationPayload navigation;

    public SequenceParams(int reason, atqt payload, NavigationPayload navigation) {
        this.reason = reason;
        this.payload = payload;
        this.navigation = navigation;
    }
}
