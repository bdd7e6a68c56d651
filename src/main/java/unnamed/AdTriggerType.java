package unnamed;

/**
 * When a mini app's ad is shown: unspecified, before the mini app, or as a reward. Its {@link
 * #number} is the wire number; the numbers are not given by the users: the unknown (unspecified)
 * constant is 0 and the others follow in declaration order.
 */
public enum AdTriggerType {
    MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED(0),
    MINI_APP_AD_TRIGGER_TYPE_BEFORE(1),
    MINI_APP_AD_TRIGGER_TYPE_REWARD(2);

    public final int number;

    AdTriggerType(int number) {
        this.number = number;
    }
}
