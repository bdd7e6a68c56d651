package com.google.android.libraries.youtube.account.inlineauth.settings;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.ListPreference;
import java.util.ArrayList;
import java.util.List;
import unnamed.AuthMethod;

/**
 * Setting that picks how quick purchases are confirmed. It lists {@link #authMethods}; when a choice
 * is made, the chosen method becomes the summary and the listener is told, for every method,
 * whether it is the selected one.
 */
public class QuickPurchaseAuthMethodPreference extends ListPreference {
    /** Told of each auth method and whether it is now selected. */
    public interface AuthMethodListener {
        void onAuthMethodSelected(AuthMethod method, boolean selected);
    }

    /** The offered methods, in list order. */
    public List authMethods = new ArrayList();
    /** Index of the selected method in {@link #authMethods}, or -1 for none. */
    public int selectedIndex = -1;
    public AuthMethodListener authMethodListener;

    public QuickPurchaseAuthMethodPreference(Context context) {
        super(context);
    }

    public QuickPurchaseAuthMethodPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
