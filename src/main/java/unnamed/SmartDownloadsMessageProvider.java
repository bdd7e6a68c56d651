/*
 * Streams a value for one smart-downloads message from the current profile's subscription data.
 * observeMessage observes that data, keeps only DownloadSettings results, maps each with a
 * function tagged by the message and filters the results through a predicate holding this
 * provider.
 */
package unnamed;

public final class SmartDownloadsMessageProvider
{

    /**
     * Both enum constants are keys, so the empty branch below is taken only for a null message.
     */
    public static final com.google.common.collect.ImmutableMap HANDLERS = com.google.common.collect.ImmutableMap.of(SmartDownloadsMessage.SMART_DOWNLOADS_OPT_IN_BANNER, new SelectorFunction(10, (byte[]) null),
            SmartDownloadsMessage.SMART_DOWNLOADS_ERROR_MESSAGE, new SelectorFunction(11, (byte[]) null));
    private final SubscriptionApi subscriptionApi;
    private final ProfileRequest profileRequest;
    public final Clock4 clock;

    public SmartDownloadsMessageProvider(SubscriptionApi subscriptionApi, ProfileRequest profileRequest, Clock4 clock)
    {
        this.subscriptionApi = subscriptionApi;
        this.profileRequest = profileRequest;
        this.clock = clock;
    }

    public final MaybeStream observeMessage(SmartDownloadsMessage message)
    {
        if (!HANDLERS.containsKey(message))
        {
            return MaybeStream.empty();
        } else
        {
            SwitchPredicate4 switchPredicate4 = new SwitchPredicate4(this, 9);
            return subscriptionApi.observe(profileRequest.current()).mapOptional(PredicateFactory.entityMapper()).ofType(DownloadSettings.class).map(new TaggedFunction(message, 19)).filter(switchPredicate4);
        }
    }

}
