/*
 * GoogleHelp holds one help request as final fields that the constructor sets once, and
 * writeToParcel writes them inside a field-tagged object, each under a fixed field id that
 * GoogleHelpCreator reads back. The writes go through SafeParcels, which leaves out null strings,
 * bundles, lists, byte arrays and parcelables, so for those the reader keeps its own defaults.
 * Ints and booleans are written on every call. All 44 fields are written, though not in the order
 * they are declared; the order in the parcel follows their ids.
 */
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.appdatasearch.SafeParcels;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.internal.common.TogglingData;
import java.util.ArrayList;
import unnamed.GoogleHelpCreator;
import unnamed.ParcelReader;

/**
 * A request to open Google Help (Play services): the app and account asking, the feedback data and
 * screenshot handed to feedback, the help screen's look (theme, background, logos, overflow menu, offline
 * suggestions) and its options. Parcelled as id-tagged fields, read back by {@link GoogleHelpCreator}.
 */
public final class GoogleHelp implements Parcelable {

    /**
     * Reading goes through this creator, so any field id changed in writeToParcel has to be
     * changed there as well.
     */
    public static final Parcelable.Creator<GoogleHelp> CREATOR = new GoogleHelpCreator();

    public final int versionCode;
    public final String feedbackAppPackage;
    public final Account googleAccount;
    public final Bundle feedbackExtras;
    public final String howChromeIsHelping;
    public final String proTip;
    public final Bitmap proTipBitmap;
    public final boolean showChromeHelpOption;
    public final boolean showAndroidHelpOption;
    /**
     * The lists are raw ArrayLists, so nothing here checks their element types. This one and
     * gaiaServiceIds are written as plain lists, while the other four lists are written as typed
     * lists and must hold Parcelables.
     */
    public final ArrayList feedbackProductSpecificData;
    public final Bundle psdBundle;
    public final Bitmap screenshot;
    public final byte[] feedbackImageData;
    public final int additionalContext0;
    public final int additionalContext1;
    public final String price;
    public final Uri clusterImageUri;
    public final ArrayList overflowMenuItems;
    public final int backgroundResId;
    public final ThemeSettings theme;
    public final ArrayList offlineSuggestions;
    public final boolean startCaptureActivity;
    public final ErrorReport errorReport;
    public final TogglingData togglingData;
    public final int windowDimAmount;
    public final PendingIntent pendingIntent;
    public final int defaultWindowThemeResId;
    public final boolean accountSettingsEnabled;
    public final boolean enableReleaseNotes;
    public final int sessionId;
    public final String chimeraPackageName;
    public final boolean shouldSkipOffers;
    public final String encodedAccountName;
    public final boolean useRtlLayout;
    public final ND4CSettings nd4cSettings;
    public final boolean cropImages;
    public final ArrayList productSpecificDataEntries;
    public final String accountToken;
    public final int thirdPartyLogoResId;
    public final int thirdPartyLogoResId2;
    public final ArrayList trailsInteractions;
    public final String animationStyle;
    public final Intent trailsIntent;
    public final ArrayList gaiaServiceIds;

    /**
     * Keeps each argument as given, with no null checks and no copies, so a caller that later
     * changes a bundle, list or array it passed in also changes what is parcelled.
     */
    public GoogleHelp(int versionCode,
            String feedbackAppPackage,
            Account googleAccount,
            Bundle feedbackExtras,
            String howChromeIsHelping,
            String proTip,
            Bitmap proTipBitmap,
            boolean showChromeHelpOption,
            boolean showAndroidHelpOption,
            ArrayList feedbackProductSpecificData,
            Bundle psdBundle,
            Bitmap screenshot,
            byte[] feedbackImageData,
            int additionalContext0,
            int additionalContext1,
            String price,
            Uri clusterImageUri,
            ArrayList overflowMenuItems,
            int backgroundResId,
            ThemeSettings theme,
            ArrayList offlineSuggestions,
            boolean startCaptureActivity,
            ErrorReport errorReport,
            TogglingData togglingData,
            int windowDimAmount,
            PendingIntent pendingIntent,
            int defaultWindowThemeResId,
            boolean accountSettingsEnabled,
            boolean enableReleaseNotes,
            int sessionId,
            String chimeraPackageName,
            boolean shouldSkipOffers,
            String encodedAccountName,
            boolean useRtlLayout,
            ND4CSettings nd4cSettings,
            boolean cropImages,
            ArrayList productSpecificDataEntries,
            String accountToken,
            int thirdPartyLogoResId,
            int thirdPartyLogoResId2,
            ArrayList trailsInteractions,
            String animationStyle,
            Intent trailsIntent,
            ArrayList gaiaServiceIds) {
        this.versionCode = versionCode;
        this.feedbackAppPackage = feedbackAppPackage;
        this.googleAccount = googleAccount;
        this.feedbackExtras = feedbackExtras;
        this.howChromeIsHelping = howChromeIsHelping;
        this.proTip = proTip;
        this.proTipBitmap = proTipBitmap;
        this.showChromeHelpOption = showChromeHelpOption;
        this.showAndroidHelpOption = showAndroidHelpOption;
        this.feedbackProductSpecificData = feedbackProductSpecificData;
        this.psdBundle = psdBundle;
        this.screenshot = screenshot;
        this.feedbackImageData = feedbackImageData;
        this.additionalContext0 = additionalContext0;
        this.additionalContext1 = additionalContext1;
        this.price = price;
        this.clusterImageUri = clusterImageUri;
        this.overflowMenuItems = overflowMenuItems;
        this.backgroundResId = backgroundResId;
        this.theme = theme;
        this.offlineSuggestions = offlineSuggestions;
        this.startCaptureActivity = startCaptureActivity;
        this.errorReport = errorReport;
        this.togglingData = togglingData;
        this.windowDimAmount = windowDimAmount;
        this.pendingIntent = pendingIntent;
        this.defaultWindowThemeResId = defaultWindowThemeResId;
        this.accountSettingsEnabled = accountSettingsEnabled;
        this.enableReleaseNotes = enableReleaseNotes;
        this.sessionId = sessionId;
        this.chimeraPackageName = chimeraPackageName;
        this.shouldSkipOffers = shouldSkipOffers;
        this.encodedAccountName = encodedAccountName;
        this.useRtlLayout = useRtlLayout;
        this.nd4cSettings = nd4cSettings;
        this.cropImages = cropImages;
        this.productSpecificDataEntries = productSpecificDataEntries;
        this.accountToken = accountToken;
        this.thirdPartyLogoResId = thirdPartyLogoResId;
        this.thirdPartyLogoResId2 = thirdPartyLogoResId2;
        this.trailsInteractions = trailsInteractions;
        this.animationStyle = animationStyle;
        this.trailsIntent = trailsIntent;
        this.gaiaServiceIds = gaiaServiceIds;
    }

    @Override
    public int describeContents() {
        // No file descriptors are declared, even though the parcelled bundles and intents could
        // carry their own.
        return 0;
    }

    /** Writes the fields tagged with the ids {@link GoogleHelpCreator} reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Opens the object header; start is what finishHeader takes at the end to close the
        // object.
        int start = ParcelReader.beginHeader(parcel);
        // The version code and the other ints go through ParcelReader.writeInt and are written
        // even when they are 0, so the reader sees an explicit 0 rather than its default.
        SafeParcels.writeInt(parcel, 1, versionCode);
        // Nothing is written when feedbackAppPackage is null, so field 2 is then missing from the
        // parcel.
        SafeParcels.writeString(parcel, 2, feedbackAppPackage);
        // Only the account object is written, with no class name, so the reader has to build field
        // 3 with the Account creator.
        SafeParcels.writeParcelable(parcel, 3, googleAccount, flags);
        SafeParcels.writeBundle(parcel, 4, feedbackExtras);
        // A boolean takes the short header form, with its size in the top 16 bits and the id in
        // the low ones. For field 5 set to true this writes 0x00040005 and then 1.
        SafeParcels.writeBoolean(parcel, 5, showChromeHelpOption);
        SafeParcels.writeBoolean(parcel, 6, showAndroidHelpOption);
        // A plain list is written with Parcel.writeList, so each element is written together with
        // its type, unlike the typed lists below.
        SafeParcels.writeList(parcel, 7, feedbackProductSpecificData);
        SafeParcels.writeBundle(parcel, 10, psdBundle);
        SafeParcels.writeParcelable(parcel, 11, screenshot, flags);
        SafeParcels.writeString(parcel, 14, price);
        SafeParcels.writeParcelable(parcel, 15, clusterImageUri, flags);
        // A typed list writes no element class, so the reader has to know the element type of
        // field 16 and use that type's creator.
        SafeParcels.writeTypedList(parcel, 16, overflowMenuItems, flags);
        SafeParcels.writeInt(parcel, 17, backgroundResId);
        SafeParcels.writeTypedList(parcel, 18, offlineSuggestions, flags);
        // With three bytes, writeByteArray writes the length and then the bytes padded to four, so
        // endField patches in a size of 8.
        SafeParcels.writeByteArray(parcel, 19, feedbackImageData);
        SafeParcels.writeInt(parcel, 20, additionalContext0);
        SafeParcels.writeInt(parcel, 21, additionalContext1);
        SafeParcels.writeBoolean(parcel, 22, startCaptureActivity);
        // ErrorReport writes an empty object here, whatever report it was read from.
        SafeParcels.writeParcelable(parcel, 23, errorReport, flags);
        // ThemeSettings writes back the body it read, word for word, so a theme that came from a
        // parcel goes out unchanged.
        SafeParcels.writeParcelable(parcel, 25, theme, flags);
        SafeParcels.writeString(parcel, 28, howChromeIsHelping);
        // A null togglingData, like the other null parcelables in this method, leaves field 31 out
        // entirely.
        SafeParcels.writeParcelable(parcel, 31, togglingData, flags);
        SafeParcels.writeInt(parcel, 32, windowDimAmount);
        SafeParcels.writeParcelable(parcel, 33, pendingIntent, flags);
        SafeParcels.writeString(parcel, 34, proTip);
        SafeParcels.writeParcelable(parcel, 35, proTipBitmap, flags);
        SafeParcels.writeInt(parcel, 36, defaultWindowThemeResId);
        SafeParcels.writeBoolean(parcel, 37, accountSettingsEnabled);
        SafeParcels.writeBoolean(parcel, 38, enableReleaseNotes);
        SafeParcels.writeInt(parcel, 39, sessionId);
        SafeParcels.writeString(parcel, 40, chimeraPackageName);
        SafeParcels.writeBoolean(parcel, 41, shouldSkipOffers);
        SafeParcels.writeString(parcel, 42, encodedAccountName);
        SafeParcels.writeBoolean(parcel, 43, useRtlLayout);
        SafeParcels.writeParcelable(parcel, 44, nd4cSettings, flags);
        SafeParcels.writeBoolean(parcel, 45, cropImages);
        SafeParcels.writeTypedList(parcel, 46, productSpecificDataEntries, flags);
        SafeParcels.writeString(parcel, 47, accountToken);
        SafeParcels.writeInt(parcel, 48, thirdPartyLogoResId);
        SafeParcels.writeInt(parcel, 49, thirdPartyLogoResId2);
        SafeParcels.writeTypedList(parcel, 50, trailsInteractions, flags);
        SafeParcels.writeString(parcel, 51, animationStyle);
        SafeParcels.writeParcelable(parcel, 52, trailsIntent, flags);
        // This write must stay before finishHeader, because a reader stops at the object's end and
        // fields written past it would be read as whatever follows the object.
        SafeParcels.writeList(parcel, 53, gaiaServiceIds);
        // Closes the object opened at start. It must be the last call here, after every field has
        // been written.
        ParcelReader.finishHeader(parcel, start);
    }
}
