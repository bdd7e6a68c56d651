/*
 * Rebuilds Parcelable objects of twenty-one types from a Parcel, with type choosing which one: 0
 * through 19 map to fixed types, and any other value builds a RegisterSectionInfo. Cases 0 to 14
 * read values in a fixed order or hand the parcel to the target type's own constructor or creator.
 * Cases from 15 on parse a tagged layout: a header read gives the end position, then each field
 * starts with an int header whose field id picks the reader, and unrecognised ids are skipped.
 * newArray runs the same switch so that arrays match the objects built, and type 14 reaches its
 * creator by reflection.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.AutoValue_VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.util.VideoParsingParam;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;
import com.google.android.apps.youtube.app.fragments.PlaylistEditorFragment$EditorState;
import com.google.android.apps.youtube.app.fragments.panels.AutoValue_PanelFragmentDescriptor;
import com.google.android.apps.youtube.app.fragments.panels.AutoValue_PanelsBackStack;
import com.google.android.apps.youtube.app.fragments.panels.PanelFragmentDescriptor;
import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack;
import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack$PanelsBackStackEntry;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout$SavedState;
import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout$SavedState;
import com.google.android.exoplayer.ColorInfo;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.gms.appdatasearch.DocumentContents;
import com.google.android.gms.appdatasearch.DocumentId;
import com.google.android.gms.appdatasearch.DocumentSection;
import com.google.android.gms.appdatasearch.Feature;
import com.google.android.gms.appdatasearch.GetRecentContextCall$Response;
import com.google.android.gms.appdatasearch.RegisterSectionInfo;
import com.google.android.gms.appdatasearch.ScoringConfig;
import com.google.android.gms.appdatasearch.UsageInfo;
import com.google.android.gms.common.api.Status;
import com.google.apps.tiktok.account.AccountId;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    private final int type;

    /**
     * Any int is accepted; values outside 0 to 19 fall to the RegisterSectionInfo case in both
     * methods.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Reads a Uri and then two longs; Parcel reads are positional, so this order must
                // match the order in which the values were written.
                return new AutoValue_VisualRemixPlayerState((Uri) parcel.readParcelable(VisualRemixPlayerState.class.getClassLoader()), parcel.readLong(), parcel.readLong());
            case 1:
                // Both descriptors use ParcelCreator's own class loader, fetched once for the two
                // reads.
                ClassLoader classLoader = getClass().getClassLoader();
                return new PanelsConfiguration((PanelDescriptor) parcel.readParcelable(classLoader), (PanelDescriptor) parcel.readParcelable(classLoader));
            case 2:
                // Reads a Uri, then an int, then a long, positionally as in case 0.
                return new VideoParsingParam((Uri) parcel.readParcelable(Uri.class.getClassLoader()), parcel.readInt(), parcel.readLong());
            case 3:
                // Types 3, 4 and 7 to 11 parse themselves in a constructor that takes the parcel.
                return new UploadFrontendIdMapHelper(parcel);
            case 4:
                return new PlaylistEditorFragment$EditorState(parcel);
            case 5:
                // Reads, in order, the fragment Class through Java serialization, its argument
                // Bundle, then the AccountId.
                return new AutoValue_PanelFragmentDescriptor((Class) parcel.readSerializable(), parcel.readBundle(PanelFragmentDescriptor.class.getClassLoader()), (AccountId) parcel.readParcelable(PanelFragmentDescriptor.class.getClassLoader()));
            case 6:
                // The list elements are unparceled with PanelsBackStack's class loader.
                return new AutoValue_PanelsBackStack(parcel.readArrayList(PanelsBackStack.class.getClassLoader()));
            case 7:
                return new PanelsBackStack$PanelsBackStackEntry(parcel);
            case 8:
                return new MdxWatchDrawerLayout$SavedState(parcel);
            case 9:
                return new SwipeToContainerFrameLayout$SavedState(parcel);
            case 10:
                return new ColorInfo(parcel);
            case 11:
                return new MediaFormat(parcel);
            case 12:
                // The flexbox layout params delegate to the library's public CREATOR fields.
                return FlexboxLayout.LayoutParams.CREATOR.createFromParcel(parcel);
            case 13:
                return FlexboxLayoutManager.LayoutParams.CREATOR.createFromParcel(parcel);
            case 14:
                // FlexboxLayoutManager's saved-state creator isn't reachable directly, so it is
                // looked up reflectively on every call.
                return flexboxSavedStateCreator().createFromParcel(parcel);
            case 15:
                // The returned value bounds this object's data: the loop stops once dataPosition
                // reaches it.
                int contentsEnd = ParcelReader.readHeader(parcel);
                boolean flag = false;
                String text = null;
                DocumentSection[] sections = null;
                Account account = null;
                // Fields may arrive in any order, and a repeated id overwrites the earlier value;
                // an absent field keeps its default here, null or false.
                while (parcel.dataPosition() < contentsEnd) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    switch (fieldId) {
                        case 1:
                            sections = (DocumentSection[]) ParcelReader.readTypedArray(parcel, header, DocumentSection.CREATOR);
                            break;
                        case 2:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        default:
                            // An unrecognised id is skipped by way of its header, so parsing
                            // resumes at the next field.
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Confirms that reading ended at contentsEnd before the object is built.
                ParcelReader.ensureAtEnd(parcel, contentsEnd);
                return new DocumentContents(sections, text, flag, account);
            case 16:
                int idEnd = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                // Three string fields with ids 1 to 3; any that is missing stays null.
                while (parcel.dataPosition() < idEnd) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    switch (fieldId) {
                        case 1:
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            third = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, idEnd);
                return new DocumentId(first, second, third);
            case 17:
                int sectionEnd = ParcelReader.readHeader(parcel);
                byte[] sectionBytes = null;
                // sectionId stays -1 when field 4 is absent from the parcel.
                int sectionId = -1;
                String sectionName = null;
                RegisterSectionInfo sectionInfo = null;
                while (parcel.dataPosition() < sectionEnd) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            sectionName = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                        // Field 2 is handled like an unrecognised id and skipped.
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 3:
                            sectionInfo = (RegisterSectionInfo) ParcelReader.readParcelable(parcel, header, RegisterSectionInfo.CREATOR);
                            break;
                        case 4:
                            sectionId = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            sectionBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, sectionEnd);
                // The constructor order differs from field-id order: name (1), info (3), id (4),
                // bytes (5).
                return new DocumentSection(sectionName, sectionInfo, sectionId, sectionBytes);
            case 18:
                int featureEnd = ParcelReader.readHeader(parcel);
                // featureId defaults to 0 and bundle to null when their fields are missing.
                int featureId = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < featureEnd) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    switch (fieldId) {
                        case 1:
                            featureId = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, featureEnd);
                return new Feature(featureId, bundle);
            case 19:
                int responseEnd = ParcelReader.readHeader(parcel);
                String[] strings = null;
                ArrayList usageInfos = null;
                Status status = null;
                // Status, the UsageInfo list and the string array come from ids 1, 2 and 3; each
                // stays null if absent.
                while (parcel.dataPosition() < responseEnd) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    switch (fieldId) {
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            usageInfos = ParcelReader.readTypedList(parcel, header, UsageInfo.CREATOR);
                            break;
                        case 3:
                            strings = ParcelReader.readStringArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, responseEnd);
                return new GetRecentContextCall$Response(status, usageInfos, strings);
            // Any type other than 0 to 19, negative values included, lands here.
            default:
                int infoEnd = ParcelReader.readHeader(parcel);
                String primaryText = null;
                String secondaryText = null;
                Feature[] features = null;
                ScoringConfig scoringConfig = null;
                String extraText = null;
                String lastText = null;
                // weight starts at 1, so a parcel that lacks field 4 yields a weight of 1, not 0.
                int weight = 1;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < infoEnd) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    switch (fieldId) {
                        case 1:
                            primaryText = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            secondaryText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            weight = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            extraText = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            features = (Feature[]) ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 8:
                        case 9:
                        case 10:
                        // Ids 8 to 10 hold nothing this reader keeps and are skipped along with
                        // unrecognised ids.
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 11:
                            lastText = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            scoringConfig = (ScoringConfig) ParcelReader.readParcelable(parcel, header, ScoringConfig.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, infoEnd);
                // The constructor takes values in its own order, not field-id order: the flags and
                // weight sit between the texts, and lastText (11) comes before scoringConfig (12).
                return new RegisterSectionInfo(primaryText, secondaryText, firstFlag, weight, secondFlag, extraText, features, lastText, scoringConfig);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must mirror createFromParcel case by case, so that each array's component type matches
        // the objects that type produces.
        switch (this.type) {
            case 0:
                return new AutoValue_VisualRemixPlayerState[i];
            case 1:
                return new PanelsConfiguration[i];
            case 2:
                return new VideoParsingParam[i];
            case 3:
                return new UploadFrontendIdMapHelper[i];
            case 4:
                return new PlaylistEditorFragment$EditorState[i];
            case 5:
                return new AutoValue_PanelFragmentDescriptor[i];
            case 6:
                return new AutoValue_PanelsBackStack[i];
            case 7:
                return new PanelsBackStack$PanelsBackStackEntry[i];
            case 8:
                return new MdxWatchDrawerLayout$SavedState[i];
            case 9:
                return new SwipeToContainerFrameLayout$SavedState[i];
            case 10:
                return new ColorInfo[i];
            case 11:
                return new MediaFormat[i];
            case 12:
                return new FlexboxLayout.LayoutParams[i];
            case 13:
                return new FlexboxLayoutManager.LayoutParams[i];
            case 14:
                // Delegated for the same reason as in createFromParcel: the component type is the
                // class reached only by reflection.
                return flexboxSavedStateCreator().newArray(i);
            case 15:
                return new DocumentContents[i];
            case 16:
                return new DocumentId[i];
            case 17:
                return new DocumentSection[i];
            case 18:
                return new Feature[i];
            case 19:
                return new GetRecentContextCall$Response[i];
            default:
                return new RegisterSectionInfo[i];
        }
    }

    /** The flexbox library's own creator of FlexboxLayoutManager's saved state, a class it keeps private. */
    private static Parcelable.Creator flexboxSavedStateCreator() {
        try {
            // The class is resolved by name at run time, and the result isn't cached, so each call
            // repeats the lookup.
            java.lang.reflect.Field field = Class.forName(
                    "com.google.android.flexbox.FlexboxLayoutManager$SavedState").getDeclaredField("CREATOR");
            // Access checks are lifted so the static field can be read despite its class's
            // visibility.
            field.setAccessible(true);
            // A null receiver reads the static field.
            return (Parcelable.Creator) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Any lookup or access failure is rethrown unchecked, so both creator methods fail
            // with IllegalStateException for type 14.
            throw new IllegalStateException(e);
        }
    }
}
