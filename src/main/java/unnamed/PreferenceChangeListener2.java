/*
 * Routes SharedPreferences change callbacks to one of four handlers, chosen by the kind fixed at
 * construction and cast from owner. Kind 0 serves OfflineQualityController, kind 1 requests a
 * backup for keys the backup filter matches, kind 2 reacts to three IABTCF keys, and any other
 * kind tells an OfflinePolicyObserver that policy keys changed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

import java.util.Objects;

// Several small listeners share this class; kind selects the one that runs.
public final class PreferenceChangeListener2 implements SharedPreferences.OnSharedPreferenceChangeListener {
	public final Object owner;
	private final int kind;

	public PreferenceChangeListener2(Object owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
		switch (this.kind) {
			case 0:
				// Any of the three offline keys shows the picker prompt; only offline_quality also
				// updates the shared settings.
				boolean isQualityKey = "offline_quality".equals(key);
				Object owner = this.owner;
				if (isQualityKey || "offline_policy".equals(key) || "upload_policy".equals(key)) {
					((OfflineQualityController) owner).showPickerDialog();
				}
				if ("offline_quality".equals(key)) {
					OfflineQualityController controller = (OfflineQualityController) owner;
					String cachedQuality = controller.cachedOfflineQuality;
					// The value written through SettingsMapper kind 4 is the one cached before
					// this change, and the cache is then re-read from preferences.
					if (cachedQuality != null) {
						controller.sharedFlags.update(new SettingsMapper(cachedQuality, 4));
						controller.cachedOfflineQuality = preferences.getString("offline_quality", null);
					}
				}
				return;
			case 1:
				if (BackupKeys.filter.matches(key)) {
					YouTubeBackupAgent.requestBackup((Context) this.owner);
				}
				return;
			case 2:
				// Only these three keys react; the log text names just the first of them.
				if (Objects.equals(key, "IABTCF_TCString") || Objects.equals(key, "IABTCF_gdprApplies") || Objects.equals(key, "IABTCF_EnableAdvertiserConsentMode")) {
					Object target;
					Object o = target = this.owner;
					((rcb) target).aH().k.a("IABTCF_TCString change picked up in listener.");
					qzp timer = ((rcx) o).i;
					qou.aB(timer);
					timer.c(500L);
				}
				return;
			default:
				if (TextUtils.equals(key, "offline_policy_string") || TextUtils.equals(key, "offline_network_preference")) {
					((OfflinePolicyObserver) this.owner).onPolicyChanged();
				}
		}
	}

	/**
	 * Behaves like the two-argument constructor; the byte array is ignored.
	 */
	public PreferenceChangeListener2(Object owner, int kind, byte[] unused) {
		this.kind = kind;
		this.owner = owner;
	}
}
