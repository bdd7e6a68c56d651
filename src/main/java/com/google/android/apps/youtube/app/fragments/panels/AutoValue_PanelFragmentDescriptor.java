/*
 * Holds a panel fragment's class, arguments and account as final values with value equality; the
 * fragment class is required, while the arguments and the account may be null.
 */
package com.google.android.apps.youtube.app.fragments.panels;

import android.os.Bundle;
import com.google.apps.tiktok.account.AccountId;
import java.util.Objects;

/** The value class of {@link PanelFragmentDescriptor}. */
public final class AutoValue_PanelFragmentDescriptor extends PanelFragmentDescriptor {

    private final Class fragmentClass;
    private final Bundle arguments;
    private final AccountId accountId;

    public AutoValue_PanelFragmentDescriptor(Class fragmentClass, Bundle arguments, AccountId accountId) {
        // Checked at construction so that equals can call fragmentClass.equals with no null check;
        // a null class fails here with this message instead of failing later in a comparison.
        if (fragmentClass == null) {
            throw new NullPointerException("Null fragmentClass");
        }
        this.fragmentClass = fragmentClass;
        this.arguments = arguments;
        this.accountId = accountId;
    }

    @Override
    public Class fragmentClass() {
        return fragmentClass;
    }

    @Override
    public Bundle arguments() {
        return arguments;
    }

    @Override
    public AccountId accountId() {
        return accountId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PanelFragmentDescriptor)) {
            return false;
        }
        PanelFragmentDescriptor that = (PanelFragmentDescriptor) o;
        // Bundle does not override equals, so the arguments compare by identity: two descriptors
        // built with separate but identical bundles are not equal, and their hashes usually differ
        // too.
        return fragmentClass.equals(that.fragmentClass())
                && Objects.equals(arguments, that.arguments())
                && Objects.equals(accountId, that.accountId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(fragmentClass, arguments, accountId);
    }

    @Override
    public String toString() {
        return "PanelFragmentDescriptor{fragmentClass=" + fragmentClass + ", arguments=" + arguments
                + ", accountId=" + accountId + "}";
    }
}
