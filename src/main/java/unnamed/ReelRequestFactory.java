/*
 * Builds ReelSequenceRequest objects from the service's client context and identity, the sign-in
 * state, the sequence config, feedback tokens and rotation settings. It also holds the
 * isFirstRequest flag, cacheLock and cachedPayload that ReelContinuationLoader uses to reuse a
 * cached future for the first request.
 */
package unnamed;

import com.google.common.base.Strings;
import java.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

/** Builds reel sequence requests and holds a cached response for the first request. */
public final class ReelRequestFactory {

	/**
	 * Starts true; ReelContinuationLoader flips it once with compareAndSet so the cache is checked
	 * at most once.
	 */
	public final AtomicBoolean isFirstRequest;
	public final ComponentArgs experimentReader;
	private final ReelSettings experiments;
	public final Clock4 clock;
	private final AccessibilityController settings;
	private final AccountStateStore accountState;
	private final FeedbackTokenProvider tokenProvider;
	public final ReelSequenceService contextProvider;
	/**
	 * Guards reads and clearing of cachedPayload.
	 */
	public final Object cacheLock;
	/**
	 * Volatile so that threads see replacements of the cached entry.
	 */
	public volatile SettingsClient cachedPayload;

	public ReelRequestFactory(ReelSequenceService contextProvider, Clock4 clock, ReelSettings experiments, AccessibilityController settings, AccountStateStore accountState, FeedbackTokenProvider tokenProvider, ComponentArgs experimentReader) {
		this.isFirstRequest = new AtomicBoolean(true);
		this.cacheLock = new Object();
		this.contextProvider = contextProvider;
		this.clock = clock;
		this.experiments = experiments;
		this.settings = settings;
		this.accountState = accountState;
		this.tokenProvider = tokenProvider;
		this.experimentReader = experimentReader;
	}

	/**
	 * Null or empty reelId and pageToken are left unset on the request; tracking params and
	 * feedback tokens are applied.
	 */
	public final ReelSequenceRequest createRequest(String reelId, String pageToken, Optional trackingParams) {
		final ReelSequenceService service = this.contextProvider;
		final arjd signedOutSupplier = service.signedOutSupplier;
		boolean signedOut = (Boolean) signedOutSupplier.lD();
		boolean enabled = false;
		ConfigStore configStore;
		boolean sequenceEnabled;
		// Signed in with a config present, the flag comes from the nested sequence config, with
		// default instances standing in for missing protos.
		if (!signedOut && (configStore = service.configStore).getConfig() != null) {
			ReelConfigProto reelConfig = configStore.getConfig().reelConfig;
			SequenceConfig sequenceConfig = (reelConfig == null ? ReelConfigProto.DEFAULT_INSTANCE : reelConfig).sequenceConfig;
			sequenceEnabled = (sequenceConfig == null ? SequenceConfig.DEFAULT_INSTANCE : sequenceConfig).enabled;
		} else {
			sequenceEnabled = false;
		}
		// Signed-out users get the flag from ConfigFlags; signed-in users use the config value
		// read above.
		boolean useSequence = ((Boolean) signedOutSupplier.lD()).booleanValue() ? ConfigFlags.isSequenceEnabled(service.configStore) : sequenceEnabled;
		// The last argument is true when the user is signed in.
		final ReelSequenceRequest request = new ReelSequenceRequest(service.clientContext, service.identityProvider.getIdentity(), useSequence, !(Boolean) signedOutSupplier.lD());
		if (!Strings.isNullOrEmpty(reelId)) {
			request.reelId = reelId;
		}
		if (!Strings.isNullOrEmpty(pageToken)) {
			request.pageToken = pageToken;
		}
		trackingParams.ifPresent(new MultiCaseConsumer(request, 9));
		request.feedbackTokens = this.tokenProvider.get();
		final ReelSettings experiments = this.experiments;
		// Rotation comes either from the account's rotation state, where a null state means false,
		// or from the accessibility setting.
		if (experiments.useAccountRotationState()) {
			final RotationState state = this.accountState.rotationState;
			if (state != null && state.rotationEnabled) {
				enabled = true;
			}
		} else {
			enabled = this.settings.isEnabled;
		}
		// Rotation is sent only when sendRotationState is on; otherwise the field stays empty.
		request.rotationEnabled = (experiments.sendRotationState() ? Optional.of(Boolean.valueOf(enabled)) : Optional.empty());
		return request;
	}
}
