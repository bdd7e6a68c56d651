package com.google.android.libraries.youtube.account.inlineauth.settings;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.SwitchPreferenceCompat;
import unnamed.AuthSetting;

/**
 * Switch setting that turns quick purchases on or off. Turning it on stores {@link #authSetting} as
 * enabled through the setting updater and tells the toggle handler.
 */
public class QuickPurchaseEnabledPreference extends SwitchPreferenceCompat {
    /** Stores an auth setting's new value. */
    public interface SettingUpdater {
        void update(AuthSetting setting, boolean enabled);
    }

    /** Told when the switch is toggled, with the stored checked state and the new enabled value. */
    public interface ToggleHandler {
        void onToggle(boolean checked, boolean enabled);
    }

    /** The auth setting this switch controls. */
    public AuthSetting authSetting;
    /** Checked state passed to the toggle handler. */
    public boolean checkedState;
    public SettingUpdater settingUpdater;
    public ToggleHandler toggleHandler;

    public QuickPurchaseEnabledPreference(Context context) {
        super(context);
    }

    public QuickPurchaseEnabledPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
