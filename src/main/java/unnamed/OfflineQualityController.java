/*
 * Keeps offline download quality settings in step with stored preferences and settings streams,
 * and prompts the user when the relevant preferences change. The constructor does nothing more
 * when the feature check fails. When it passes and the experiment flag is on, all loading and
 * observing waits for the service holder's created callbacks. Otherwise the policy and quality
 * observers and the preference load run right away, and only the account-settings observer waits.
 * Each observer maps a settings stream, runs it on the shared scheduler and hands values to a
 * SettingsConsumer.
 */
package unnamed;

import android.content.SharedPreferences;

public final class OfflineQualityController {
	public final HostActivity activity;
	private final SettingsStore policyFlags;
	public final SettingsStore sharedFlags;
	private final SettingsStore qualityFlags;
	public final SharedPreferences preferences;
	private final ActionMessagePresenter dialogManager;
	private final bksk scheduler;
	/**
	 * While false, showPickerDialog returns without showing anything; it starts true.
	 */
	public boolean active;
	public final AccountStore accountStore;
	public final ProfileRequest accountSource;
	public final ExpandMode clientProvider;
	private final boolean experimentEnabled;
	/**
	 * Kept in a field because SharedPreferences holds registered listeners only weakly.
	 */
	public SharedPreferences.OnSharedPreferenceChangeListener preferenceListener;
	/**
	 * Last stored offline quality; while null, the change listener skips updating sharedFlags.
	 */
	public String cachedOfflineQuality;

	public OfflineQualityController(HostActivity activity, FeatureConfig flags, SettingsStore policyFlags, SettingsStore sharedFlags, SettingsStore qualityFlags, SharedPreferences preferences, ActionMessagePresenter dialogManager, bksk scheduler, AccountStore accountStore, ProfileRequest accountSource, ServiceHolder serviceHolder, ExpandMode clientProvider, ComponentArgs componentArgs) {
		this.activity = activity;
		this.policyFlags = policyFlags;
		this.sharedFlags = sharedFlags;
		this.qualityFlags = qualityFlags;
		this.preferences = preferences;
		this.dialogManager = dialogManager;
		this.scheduler = scheduler;
		this.active = true;
		this.accountStore = accountStore;
		this.accountSource = accountSource;
		this.clientProvider = clientProvider;
		int flagsIndex = StaticConfig.value;
		boolean enabled = componentArgs.isEnabled(1074279055, 1);
		// Decides whether observers start when the service is created or partly in this
		// constructor.
		this.experimentEnabled = enabled;
		// With the feature off, nothing is subscribed and no preference listener is registered.
		if (!FeatureChecks.isEnabled(flags)) {
			return;
		}
		if (enabled) {
			// Registered in this order: DeferredTask kind 20, quality flags, offline quality load,
			// then account settings.
			serviceHolder.subscribeCreated(new DeferredTask(this, 20));
			serviceHolder.subscribeCreated(new BackgroundTask(this, 1));
			serviceHolder.subscribeCreated(new BackgroundTask(this, 0));
			serviceHolder.subscribeCreated(new BackgroundTask(this, 2));
		} else {
			// Without the experiment, these three run at once, and only account settings wait for
			// the service.
			observePolicy();
			observeQualityFlags();
			loadOfflineQuality();
			serviceHolder.subscribeCreated(new BackgroundTask(this, 3));
		}
	}

	public final bksx observeQualityFlags() {
		// Field values come from FieldMapper kind 9, pass through w and are consumed on the
		// scheduler.
		return qualityFlags.data().U(new FieldMapper(9)).w().Z(scheduler).ae(new SettingsConsumer(this, 8)).aB();
	}

	// Remembers the current offline quality and listens for later preference changes.
	public final bksx loadOfflineQuality() {
		SharedPreferences prefs = this.preferences;
		// Reads the stored value before registering, so the listener compares against it from the
		// first change.
		cachedOfflineQuality = prefs.getString("offline_quality", null);
		prefs.registerOnSharedPreferenceChangeListener(preferenceListener = new PreferenceChangeListener2(this, 0));
		// With the experiment on, the result wraps StreamAction kind 14; otherwise it wraps the
		// shared bkuu.b runnable.
		if (experimentEnabled) {
			StreamAction action = new StreamAction(this, 14);
			return new bksv(action);
		} else {
			Runnable task = bkuu.b;
			return new bkta(task);
		}
	}

	public final bksx observeAccountSettings() {
		// The account id is read at call time, so the current account must be available when this
		// runs.
		String accountId = accountSource.current().getId();
		return ((LocalCache) ((blyd) clientProvider.cacheProvider).lD()).updates.U(new AccountSettingsMapper(accountId, 18)).w().Z(scheduler).ae(new SettingsConsumer(this, 9)).aB();
	}

	public final bksx observePolicy() {
		return policyFlags.data().U(new FieldMapper(10)).w().Z(scheduler).ae(new SettingsConsumer(this, 7)).aB();
	}

	public final void showPickerDialog() {
		if (!active) {
			return;
		}
		HostActivity host = this.activity;
		// The prompt has a text, a duration and one action, whose listener is DialogActionListener
		// kind 5 on this controller.
		ActionMessageBuilder builder = StreamSupport.builder();
		builder.setText(host.getString(2132017997));
		builder.setDuration(-1);
		builder.setAction(host.getString(2132017996), new DialogActionListener(this, 5));
		StreamSupport dialog = builder.build();
		dialogManager.show(dialog);
	}
}
