/*
 * Writes SafeParcelable-style parcels by hand with ParcelReader's header helpers and the
 * SafeParcels writers, reads them back through GoogleHelpCreator and checks which GoogleHelp field
 * each id lands in. The first test covers primitive and string ids and the third covers bundles,
 * lists and parcelables, and each leaves the other's ids unwritten so some defaults get checked
 * too. The second test checks that an id the creator does not map is skipped and that reading ends
 * right after the object, not at the end of the data.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.appdatasearch.SafeParcels;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.FRDProductSpecificDataEntry;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.ND4CSettings;
import com.google.android.gms.googlehelp.OfflineSuggestion;
import com.google.android.gms.googlehelp.internal.common.OverflowMenuItem;
import com.google.android.gms.googlehelp.internal.common.TogglingData;
import com.google.android.gms.googlehelp.trails.TrailsInteraction;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GoogleHelp creator reads each id-tagged parcel field into its own GoogleHelp field. */
@RunWith(RobolectricTestRunner.class)
public class GoogleHelpCreatorTest {

    private static GoogleHelp read(Parcel parcel) {
        // Writing leaves the position at the end of the data, so it is rewound to the header
        // before the creator reads.
        parcel.setDataPosition(0);
        return (GoogleHelp) new GoogleHelpCreator().createFromParcel(parcel);
    }

    @Test
    public void fieldsAreReadByTheirIdsInAnyOrder() {
        Parcel parcel = Parcel.obtain();
        // beginHeader returns the position finishHeader needs later to close the object; every
        // field is written between the two calls.
        int start = ParcelReader.beginHeader(parcel);
        // Id 28 comes first and the rest follow in rising order, so the creator cannot rely on
        // fields arriving sorted.
        SafeParcels.writeString(parcel, 28, "chrome");
        // Each int field carries its own id as its value, so a value read into the wrong field
        // shows up as a mismatch.
        SafeParcels.writeInt(parcel, 1, 3);
        SafeParcels.writeString(parcel, 2, "pkg");
        SafeParcels.writeBoolean(parcel, 5, true);
        SafeParcels.writeString(parcel, 14, "price");
        SafeParcels.writeInt(parcel, 17, 17);
        SafeParcels.writeByteArray(parcel, 19, new byte[] {1, 9});
        SafeParcels.writeInt(parcel, 20, 20);
        SafeParcels.writeInt(parcel, 21, 21);
        SafeParcels.writeInt(parcel, 32, 32);
        SafeParcels.writeString(parcel, 34, "tip");
        SafeParcels.writeInt(parcel, 36, 36);
        SafeParcels.writeBoolean(parcel, 38, true);
        SafeParcels.writeInt(parcel, 39, 39);
        SafeParcels.writeString(parcel, 40, "chimera");
        SafeParcels.writeString(parcel, 42, "account");
        SafeParcels.writeBoolean(parcel, 43, true);
        SafeParcels.writeString(parcel, 47, "token");
        SafeParcels.writeInt(parcel, 48, 48);
        SafeParcels.writeInt(parcel, 49, 49);
        SafeParcels.writeString(parcel, 51, "anim");
        ParcelReader.finishHeader(parcel, start);

        GoogleHelp help = read(parcel);

        assertEquals(3, help.versionCode);
        assertEquals("pkg", help.feedbackAppPackage);
        assertEquals("chrome", help.howChromeIsHelping);
        assertEquals("tip", help.proTip);
        assertTrue(help.showChromeHelpOption);
        // Id 6 is not written here, so an absent boolean has to read back false.
        assertFalse(help.showAndroidHelpOption);
        assertEquals("price", help.price);
        assertEquals(17, help.backgroundResId);
        assertArrayEquals(new byte[] {1, 9}, help.feedbackImageData);
        assertEquals(20, help.additionalContext0);
        assertEquals(21, help.additionalContext1);
        assertEquals(32, help.windowDimAmount);
        assertEquals(36, help.defaultWindowThemeResId);
        // Ids 37 and 45 are absent here and read back false; the third test sets them.
        assertFalse(help.accountSettingsEnabled);
        assertTrue(help.enableReleaseNotes);
        assertEquals(39, help.sessionId);
        assertEquals("chimera", help.chimeraPackageName);
        assertEquals("account", help.encodedAccountName);
        assertTrue(help.useRtlLayout);
        assertFalse(help.cropImages);
        assertEquals("token", help.accountToken);
        assertEquals(48, help.thirdPartyLogoResId);
        assertEquals(49, help.thirdPartyLogoResId2);
        assertEquals("anim", help.animationStyle);
        // Id 3 is absent, so the account stays null.
        assertNull(help.googleAccount);
        parcel.recycle();
    }

    @Test
    public void unknownIdsAreSkippedAndReadingStopsAtTheObjectEnd() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelReader.beginHeader(parcel);
        // Id 9 maps to no GoogleHelp field; the creator must step over its string to reach id 1
        // behind it.
        SafeParcels.writeString(parcel, 9, "not a GoogleHelp field");
        SafeParcels.writeInt(parcel, 1, 7);
        ParcelReader.finishHeader(parcel, start);
        // Written after the object's end, this int must not be consumed by the creator.
        parcel.writeInt(12345);

        GoogleHelp help = read(parcel);

        assertEquals(7, help.versionCode);
        // Reading it next shows the creator left the position right after the object.
        assertEquals(12345, parcel.readInt());
        // newArray only sizes the array; its elements are not checked.
        assertEquals(3, new GoogleHelpCreator().newArray(3).length);
        parcel.recycle();
    }

    @Test
    public void objectListAndFlagFieldsAreReadByTheirIds() {
        Account account = new Account("a@b.c", "com.google");
        Bundle extras = new Bundle();
        // Both bundles use key k with different values, so feedbackExtras and psdBundle cannot be
        // mixed up unnoticed.
        extras.putString("k", "extras");
        Bundle psd = new Bundle();
        psd.putString("k", "psd");
        // Widths 2 and 5 let the asserts tell screenshot and proTipBitmap apart.
        Bitmap screenshot = Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888);
        Bitmap tipBitmap = Bitmap.createBitmap(5, 7, Bitmap.Config.ARGB_8888);
        // FLAG_IMMUTABLE is passed because newer Android versions reject a PendingIntent with no
        // mutability flag.
        PendingIntent pending = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("pending"), PendingIntent.FLAG_IMMUTABLE);
        // ThemeSettings is read from an empty object, so it carries only its defaults.
        ThemeSettings theme = ThemeSettings.CREATOR.createFromParcel(emptyObject());
        Parcel parcel = Parcel.obtain();
        int start = ParcelReader.beginHeader(parcel);
        // Fields go in falling id order here, the reverse of the first test's mostly rising order.
        SafeParcels.writeList(parcel, 53, Arrays.asList("gaia"));
        SafeParcels.writeParcelable(parcel, 52, new Intent("trails"), 0);
        // The typed lists hold 2, 1, 1 and 3 items, so a list stored in the wrong field changes a
        // size assert.
        SafeParcels.writeTypedList(parcel, 50, Arrays.asList(new TrailsInteraction(), new TrailsInteraction()), 0);
        SafeParcels.writeTypedList(parcel, 46, Arrays.asList(new FRDProductSpecificDataEntry()), 0);
        // Boolean ids 6, 22, 37, 41 and 45 are set here, while 5, 38 and 43 from the first test
        // are not and must read false.
        SafeParcels.writeBoolean(parcel, 45, true);
        SafeParcels.writeParcelable(parcel, 44, new ND4CSettings(), 0);
        SafeParcels.writeBoolean(parcel, 41, true);
        SafeParcels.writeBoolean(parcel, 37, true);
        SafeParcels.writeParcelable(parcel, 35, tipBitmap, 0);
        SafeParcels.writeParcelable(parcel, 33, pending, 0);
        SafeParcels.writeParcelable(parcel, 31, new TogglingData(), 0);
        SafeParcels.writeParcelable(parcel, 25, theme, 0);
        SafeParcels.writeParcelable(parcel, 23, new ErrorReport(), 0);
        SafeParcels.writeBoolean(parcel, 22, true);
        SafeParcels.writeTypedList(parcel, 18, Arrays.asList(new OfflineSuggestion()), 0);
        SafeParcels.writeTypedList(parcel, 16, Arrays.asList(new OverflowMenuItem(), new OverflowMenuItem(), new OverflowMenuItem()), 0);
        SafeParcels.writeParcelable(parcel, 15, Uri.parse("img://cluster"), 0);
        SafeParcels.writeParcelable(parcel, 11, screenshot, 0);
        SafeParcels.writeBundle(parcel, 10, psd);
        SafeParcels.writeList(parcel, 7, Arrays.asList("psd-entry"));
        SafeParcels.writeBoolean(parcel, 6, true);
        SafeParcels.writeBundle(parcel, 4, extras);
        SafeParcels.writeParcelable(parcel, 3, account, 0);
        ParcelReader.finishHeader(parcel, start);

        GoogleHelp help = read(parcel);

        assertEquals(account, help.googleAccount);
        assertEquals("extras", help.feedbackExtras.getString("k"));
        assertTrue(help.showAndroidHelpOption);
        assertFalse(help.showChromeHelpOption);
        assertEquals(Arrays.asList("psd-entry"), help.feedbackProductSpecificData);
        assertEquals("psd", help.psdBundle.getString("k"));
        assertEquals(2, help.screenshot.getWidth());
        assertEquals(Uri.parse("img://cluster"), help.clusterImageUri);
        assertEquals(3, help.overflowMenuItems.size());
        assertEquals(1, help.offlineSuggestions.size());
        assertTrue(help.startCaptureActivity);
        assertNotNull(help.errorReport);
        assertNotNull(help.theme);
        assertNotNull(help.togglingData);
        assertEquals(pending, help.pendingIntent);
        assertEquals(5, help.proTipBitmap.getWidth());
        assertTrue(help.accountSettingsEnabled);
        assertFalse(help.enableReleaseNotes);
        assertTrue(help.shouldSkipOffers);
        assertFalse(help.useRtlLayout);
        assertNotNull(help.nd4cSettings);
        assertTrue(help.cropImages);
        assertEquals(1, help.productSpecificDataEntries.size());
        assertEquals(2, help.trailsInteractions.size());
        assertEquals("trails", help.trailsIntent.getAction());
        assertEquals(Arrays.asList("gaia"), help.gaiaServiceIds);
        parcel.recycle();
    }

    /**
     * Builds a parcel holding only an object header with no fields, rewound so a creator can read
     * it at once.
     */
    private static Parcel emptyObject() {
        Parcel parcel = Parcel.obtain();
        ParcelReader.finishHeader(parcel, ParcelReader.beginHeader(parcel));
        parcel.setDataPosition(0);
        return parcel;
    }
}
