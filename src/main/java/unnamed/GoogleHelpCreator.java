/*
 * Rebuilds a GoogleHelp object from a Parcel whose fields are tagged with numeric ids.
 * ParcelReader.readHeader gives the data position where this object's fields end, and the loop
 * reads one header int per field, dispatches on its id and reads the value with the matching
 * ParcelReader method. Each local keeps its default until its id appears, so a field absent from
 * the parcel stays null, zero or false, and a repeated id overwrites the earlier value.
 * ensureAtEnd is then called with the same end position before all values go to the GoogleHelp
 * constructor; newArray supplies typed arrays.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.FRDProductSpecificDataEntry;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.ND4CSettings;
import com.google.android.gms.googlehelp.OfflineSuggestion;
import com.google.android.gms.googlehelp.internal.common.OverflowMenuItem;
import com.google.android.gms.googlehelp.internal.common.TogglingData;
import com.google.android.gms.googlehelp.trails.TrailsInteraction;

import java.util.ArrayList;

public final class GoogleHelpCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is used only as an end bound: fields are read while the position is
        // below it, so bytes past it are left for whatever the parcel holds next.
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // Every local below starts at the Java default for its type and is replaced only by its
        // own case, so the constructor receives 0, null or false for each field the parcel leaves
        // out.
        int versionCode = 0;
        String feedbackAppPackage = null;
        Account googleAccount = null;
        Bundle feedbackExtras = null;
        String howChromeIsHelping = null;
        String proTip = null;
        Bitmap proTipBitmap = null;
        boolean showChromeHelpOption = false;
        boolean showAndroidHelpOption = false;
        ArrayList feedbackProductSpecificData = null;
        Bundle psdBundle = null;
        Bitmap screenshot = null;
        byte[] feedbackImageData = null;
        int additionalContext0 = 0;
        int additionalContext1 = 0;
        String price = null;
        Uri clusterImageUri = null;
        ArrayList overflowMenuItems = null;
        int backgroundResId = 0;
        ThemeSettings theme = null;
        ArrayList offlineSuggestions = null;
        boolean startCaptureActivity = false;
        ErrorReport errorReport = null;
        TogglingData togglingData = null;
        int windowDimAmount = 0;
        PendingIntent pendingIntent = null;
        int defaultWindowThemeResId = 0;
        boolean accountSettingsEnabled = false;
        boolean enableReleaseNotes = false;
        int sessionId = 0;
        String chimeraPackageName = null;
        boolean shouldSkipOffers = false;
        String encodedAccountName = null;
        boolean useRtlLayout = false;
        ND4CSettings nd4cSettings = null;
        boolean cropImages = false;
        ArrayList productSpecificDataEntries = null;
        String accountToken = null;
        int thirdPartyLogoResId = 0;
        int thirdPartyLogoResId2 = 0;
        ArrayList trailsInteractions = null;
        String animationStyle = null;
        Intent trailsIntent = null;
        ArrayList gaiaServiceIds = null;
        // The loop ends only once the read calls have moved the position to or past the end bound,
        // so each branch, including the default, must consume its field.
        while (parcel.dataPosition() < validateObjectHeader) {
            // The header int is split by getFieldId for dispatch and is also passed whole to each
            // read call, which uses it to read that field's value.
            int param = parcel.readInt();
            // Ids are not contiguous: 8, 9, 12, 13, 24, 26, 27, 29 and 30 have no case, nor does
            // any id below 1 or above 53, so all of them reach the default branch.
            switch (ParcelReader.getFieldId(param)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, param);
                    break;
                case 2:
                    feedbackAppPackage = ParcelReader.readString(parcel, param);
                    break;
                case 3:
                    // Nested objects are read through the type's CREATOR and then cast, as for
                    // Account here and for Bitmap, Uri, ErrorReport, ThemeSettings, TogglingData,
                    // PendingIntent, ND4CSettings and Intent below.
                    googleAccount = (Account) ParcelReader.readParcelable(parcel, param, Account.CREATOR);
                    break;
                case 4:
                    feedbackExtras = ParcelReader.readBundle(parcel, param);
                    break;
                case 5:
                    // Ids 5 and 6 are two separate booleans kept in their own locals and passed
                    // side by side to the constructor.
                    showChromeHelpOption = ParcelReader.readBoolean(parcel, param);
                    break;
                case 6:
                    showAndroidHelpOption = ParcelReader.readBoolean(parcel, param);
                    break;
                case 7:
                    // Ids 7 and 53 use readList with no creator, while ids 16, 18, 46 and 50 use
                    // readTypedList with the element type's CREATOR; the raw ArrayList locals
                    // accept either result.
                    feedbackProductSpecificData = ParcelReader.readList(parcel, param);
                    break;
                case 10:
                    psdBundle = ParcelReader.readBundle(parcel, param);
                    break;
                case 11:
                    // Ids 11 and 35 both carry a Bitmap; 11 fills screenshot and 35 fills
                    // proTipBitmap, so swapping the cases would swap the two images.
                    screenshot = (Bitmap) ParcelReader.readParcelable(parcel, param, Bitmap.CREATOR);
                    break;
                case 14:
                    price = ParcelReader.readString(parcel, param);
                    break;
                case 15:
                    clusterImageUri = (Uri) ParcelReader.readParcelable(parcel, param, Uri.CREATOR);
                    break;
                case 16:
                    overflowMenuItems = ParcelReader.readTypedList(parcel, param, OverflowMenuItem.CREATOR);
                    break;
                case 17:
                    backgroundResId = ParcelReader.readInt(parcel, param);
                    break;
                case 18:
                    offlineSuggestions = ParcelReader.readTypedList(parcel, param, OfflineSuggestion.CREATOR);
                    break;
                case 19:
                    // Id 19 is kept as a raw byte array without any further decoding.
                    feedbackImageData = ParcelReader.readByteArray(parcel, param);
                    break;
                case 20:
                    // Ids 20 and 21 fill two separate int slots that are passed to the constructor
                    // in that order.
                    additionalContext0 = ParcelReader.readInt(parcel, param);
                    break;
                case 21:
                    additionalContext1 = ParcelReader.readInt(parcel, param);
                    break;
                case 22:
                    startCaptureActivity = ParcelReader.readBoolean(parcel, param);
                    break;
                case 23:
                    errorReport = (ErrorReport) ParcelReader.readParcelable(parcel, param, ErrorReport.CREATOR);
                    break;
                case 25:
                    theme = (ThemeSettings) ParcelReader.readParcelable(parcel, param, ThemeSettings.CREATOR);
                    break;
                case 28:
                    // Id 28 is read here, well after ids 2 to 7, yet it is the fifth constructor
                    // argument.
                    howChromeIsHelping = ParcelReader.readString(parcel, param);
                    break;
                case 31:
                    togglingData = (TogglingData) ParcelReader.readParcelable(parcel, param, TogglingData.CREATOR);
                    break;
                case 32:
                    windowDimAmount = ParcelReader.readInt(parcel, param);
                    break;
                case 33:
                    pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, param, PendingIntent.CREATOR);
                    break;
                case 34:
                    proTip = ParcelReader.readString(parcel, param);
                    break;
                case 35:
                    proTipBitmap = (Bitmap) ParcelReader.readParcelable(parcel, param, Bitmap.CREATOR);
                    break;
                case 36:
                    defaultWindowThemeResId = ParcelReader.readInt(parcel, param);
                    break;
                case 37:
                    accountSettingsEnabled = ParcelReader.readBoolean(parcel, param);
                    break;
                case 38:
                    enableReleaseNotes = ParcelReader.readBoolean(parcel, param);
                    break;
                case 39:
                    sessionId = ParcelReader.readInt(parcel, param);
                    break;
                case 40:
                    chimeraPackageName = ParcelReader.readString(parcel, param);
                    break;
                case 41:
                    shouldSkipOffers = ParcelReader.readBoolean(parcel, param);
                    break;
                case 42:
                    encodedAccountName = ParcelReader.readString(parcel, param);
                    break;
                case 43:
                    useRtlLayout = ParcelReader.readBoolean(parcel, param);
                    break;
                case 44:
                    nd4cSettings = (ND4CSettings) ParcelReader.readParcelable(parcel, param, ND4CSettings.CREATOR);
                    break;
                case 45:
                    cropImages = ParcelReader.readBoolean(parcel, param);
                    break;
                case 46:
                    productSpecificDataEntries = ParcelReader.readTypedList(parcel, param, FRDProductSpecificDataEntry.CREATOR);
                    break;
                case 47:
                    accountToken = ParcelReader.readString(parcel, param);
                    break;
                case 48:
                    // Ids 48 and 49 fill two distinct int values passed next to each other to the
                    // constructor, 48 first.
                    thirdPartyLogoResId = ParcelReader.readInt(parcel, param);
                    break;
                case 49:
                    thirdPartyLogoResId2 = ParcelReader.readInt(parcel, param);
                    break;
                case 50:
                    trailsInteractions = ParcelReader.readTypedList(parcel, param, TrailsInteraction.CREATOR);
                    break;
                case 51:
                    animationStyle = ParcelReader.readString(parcel, param);
                    break;
                case 52:
                    trailsIntent = (Intent) ParcelReader.readParcelable(parcel, param, Intent.CREATOR);
                    break;
                case 53:
                    gaiaServiceIds = ParcelReader.readList(parcel, param);
                    break;
                default:
                    // Ids without a case are passed to ParcelReader.skipField instead of failing the whole read.
                    ParcelReader.skipField(parcel, param);
                    break;
            }
        }
        // Runs once after the loop, with the same end bound the loop used.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Argument order follows the GoogleHelp constructor, not the field ids: id 28 is passed
        // fifth, before ids 34 and 35, and several neighbouring arguments share a type, so a
        // reordering would still compile while putting values in the wrong slots.
        return new GoogleHelp(versionCode, feedbackAppPackage, googleAccount, feedbackExtras, howChromeIsHelping, proTip, proTipBitmap, showChromeHelpOption, showAndroidHelpOption, feedbackProductSpecificData, psdBundle, screenshot, feedbackImageData, additionalContext0, additionalContext1, price, clusterImageUri, overflowMenuItems, backgroundResId, theme, offlineSuggestions, startCaptureActivity, errorReport, togglingData, windowDimAmount, pendingIntent, defaultWindowThemeResId, accountSettingsEnabled, enableReleaseNotes, sessionId, chimeraPackageName, shouldSkipOffers, encodedAccountName, useRtlLayout, nd4cSettings, cropImages, productSpecificDataEntries, accountToken, thirdPartyLogoResId, thirdPartyLogoResId2, trailsInteractions, animationStyle, trailsIntent, gaiaServiceIds);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a GoogleHelp array of the requested length whose slots are all null.
        return new GoogleHelp[i];
    }
}
