package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.gms.appdatasearch.SafeParcels;
import com.google.android.gms.googlehelp.GoogleHelp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The GoogleHelp creator reads each id-tagged parcel field into its own GoogleHelp field. */
@RunWith(RobolectricTestRunner.class)
public class GoogleHelpCreatorTest {

    private static GoogleHelp read(Parcel parcel) {
        parcel.setDataPosition(0);
        return (GoogleHelp) new GoogleHelpCreator().createFromParcel(parcel);
    }

    @Test
    public void fieldsAreReadByTheirIdsInAnyOrder() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelReader.beginHeader(parcel);
        SafeParcels.writeString(parcel, 28, "chrome");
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
        assertFalse(help.showAndroidHelpOption);
        assertEquals("price", help.price);
        assertEquals(17, help.backgroundResId);
        assertArrayEquals(new byte[] {1, 9}, help.feedbackImageData);
        assertEquals(20, help.additionalContext0);
        assertEquals(21, help.additionalContext1);
        assertEquals(32, help.windowDimAmount);
        assertEquals(36, help.defaultWindowThemeResId);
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
        assertNull(help.googleAccount);
        parcel.recycle();
    }

    @Test
    public void unknownIdsAreSkippedAndReadingStopsAtTheObjectEnd() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelReader.beginHeader(parcel);
        SafeParcels.writeString(parcel, 9, "not a GoogleHelp field");
        SafeParcels.writeInt(parcel, 1, 7);
        ParcelReader.finishHeader(parcel, start);
        parcel.writeInt(12345);

        GoogleHelp help = read(parcel);

        assertEquals(7, help.versionCode);
        assertEquals(12345, parcel.readInt());
        assertEquals(3, new GoogleHelpCreator().newArray(3).length);
        parcel.recycle();
    }
}
