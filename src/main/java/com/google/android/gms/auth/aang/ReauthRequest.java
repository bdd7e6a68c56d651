package com.google.android.gms.auth.aang;

/**
 * A request to Play services to reauthenticate a Google account, carrying either a reauth request token
 * or a packaged lookup token (at least one must be given).
 */
public final class ReauthRequest {

    public final GoogleAccount account;
    public final String reauthRequestToken;
    public final String packagedLookupToken;

    public ReauthRequest(GoogleAccount account, String reauthRequestToken, String packagedLookupToken) {
        if (reauthRequestToken == null && packagedLookupToken == null) {
            throw new IllegalArgumentException(
                    "Please specify either a reauth request token or a packaged lookup token.");
        }
        this.account = account;
        this.reauthRequestToken = reauthRequestToken;
        this.packagedLookupToken = packagedLookupToken;
    }
}
