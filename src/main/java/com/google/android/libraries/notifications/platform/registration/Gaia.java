package com.google.android.libraries.notifications.platform.registration;

/**
 * An account identified to the notifications platform by its Google account name. The name is
 * kept in {@code a}, the field its readers use. A value: equal when the names are equal.
 */
public final class Gaia implements AccountRepresentation {
    public final String a;

    public Gaia(String accountName) {
        if (accountName == null) {
            throw new NullPointerException("accountName");
        }
        this.a = accountName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Gaia && a.equals(((Gaia) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Gaia(accountName=" + a + ")";
    }
}
