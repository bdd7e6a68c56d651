package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator2;

/**
 * The instream ad an ad slot plays: it wraps the player ad and is parcelled as that one parcelable
 * (read back by the ads' parcel creator, kind 13).
 */
public final class InstreamAdImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(13);

    public final PlayerAd playerAd;

    public InstreamAdImpl(PlayerAd playerAd) {
        this.playerAd = playerAd;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(playerAd, flags);
    }
}
