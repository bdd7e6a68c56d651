package com.google.android.libraries.onegoogle.consent.model;

/** A signed-in account, known by its account name (the e-mail address). */
public final class GaiaAccount extends Account {
    public final String name;

    public GaiaAccount(String name) {
        this.name = name;
    }
}
