package com.google.android.libraries.onegoogle.consent.presentation.web;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.onegoogle.consent.model.RequestInfo;
import java.util.Objects;

/** The parameters of a web consent screen: the consent request it shows. Parcelled as the request alone. */
public final class WebConsentParams implements Parcelable {

    public static final Parcelable.Creator<WebConsentParams> CREATOR = new unnamed.ParcelCreator2(0);

    /** The consent request shown on the web screen. */
    public final RequestInfo requestInfo;

    public WebConsentParams(RequestInfo requestInfo) {
        requestInfo.getClass();
        this.requestInfo = requestInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(requestInfo, flags);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WebConsentParams && Objects.equals(requestInfo, ((WebConsentParams) o).requestInfo);
    }

    @Override
    public int hashCode() {
        return requestInfo.hashCode();
    }

    @Override
    public String toString() {
        return "WebConsentParams(requestInfo=" + requestInfo + ")";
    }
}
