package com.google.android.libraries.onegoogle.consent.model;

/**
 * The account a consent request is made for. GaiaAccount is the signed-in kind; any other kind is
 * treated as signed out.
 */
public abstract class Account {
}
