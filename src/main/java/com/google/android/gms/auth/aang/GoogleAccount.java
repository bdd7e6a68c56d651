package com.google.android.gms.auth.aang;

import android.accounts.Account;
import java.util.Objects;

/**
 * A Google account known to Play services account management: wraps the device account. Callers test
 * membership of {@link #a_2} in their account collections.
 */
public final class GoogleAccount {

    /** The device account this Google account stands for (the name the callers use). */
    public final Account a_2;

    public GoogleAccount(Account account) {
        this.a_2 = account;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GoogleAccount && Objects.equals(a_2, ((GoogleAccount) o).a_2);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a_2);
    }

    @Override
    public String toString() {
        return "GoogleAccount{" + a_2 + "}";
    }
}
