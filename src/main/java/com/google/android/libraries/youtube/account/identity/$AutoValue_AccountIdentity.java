/*
 * Stores the four identity strings behind the AccountIdentity getters and rejects a null identity
 * id at construction, while the other three may be null. Equality compares against any
 * AccountIdentity through its getters, and the hash mixes the same four fields.
 */
package com.google.android.libraries.youtube.account.identity;

import java.util.Objects;

/** Holds the fields of an {@link AccountIdentity}; equal when all four fields are. */
public class $AutoValue_AccountIdentity extends AccountIdentity {
    /** Identity id. */
    public final String a;
    /** Account name. */
    public final String b;
    /** Data sync id. */
    public final String c;
    /** Page id, empty for the account itself. */
    public final String d;

    $AutoValue_AccountIdentity(String identityId, String accountName, String dataSyncId, String pageId) {
        // The identity id is the only required field, because equals and hashCode call methods on
        // it directly and would throw on null.
        if (identityId == null) {
            throw new NullPointerException("Null identityId");
        }
        this.a = identityId;
        this.b = accountName;
        this.c = dataSyncId;
        this.d = pageId;
    }

    @Override
    public String a() {
        return a;
    }

    @Override
    public String getAccountName() {
        return b;
    }

    @Override
    public String c() {
        return c;
    }

    @Override
    public String d() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AccountIdentity)) {
            return false;
        }
        AccountIdentity that = (AccountIdentity) other;
        // a is dereferenced directly because the constructor rejects null. The other three fields
        // use Objects.equals, so null matches null.
        return a.equals(that.a()) && Objects.equals(b, that.getAccountName())
                && Objects.equals(c, that.c()) && Objects.equals(d, that.d());
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with a null field
        // adding 0 via Objects.hashCode. With only a set, the result is ((h ^ 1000003) * 1000003)
        // * 1000003 * 1000003, wrapping on int overflow.
        return ((((a.hashCode() ^ 1000003) * 1000003) ^ Objects.hashCode(b)) * 1000003
                ^ Objects.hashCode(c)) * 1000003 ^ Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "AccountIdentity{identityId=" + a + ", accountName=" + b + ", dataSyncId=" + c
                + ", pageId=" + d + "}";
    }
}
