/*
 * One Parcelable.Creator shared by many model classes, which picks the class to rebuild from the
 * creatorType fixed at construction. createFromParcel reads fields strictly in the order and
 * encoding the matching writer used, because a Parcel carries no field names. Reading one value
 * too few or too many shifts every later value. newArray uses the same type-to-class mapping, so
 * arrays match the objects created. Any creatorType outside 0 to 19 falls into the default branch
 * in both methods.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.onegoogle.consent.model.PrefetchedScreenParams;
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData;
import com.google.android.libraries.onegoogle.consent.model.RequestInfo;
import com.google.android.libraries.onegoogle.consent.model.ShowRequestInfo;
import com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams;
import com.google.android.libraries.parenttools.youtube.ParentToolsResult;
import com.google.android.libraries.social.licenses.License;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.encoder.AutoValue_AudioEncoderOptions;
import com.google.android.libraries.video.encoder.AutoValue_VideoEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.ads.model.AdIntro;
import com.google.android.libraries.youtube.ads.model.AdVideoEnd;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.android.libraries.youtube.ads.model.SurveyInterstitialAd;
import com.google.android.libraries.youtube.ads.model.SurveyQuestionRendererModel;
import com.google.android.libraries.youtube.ads.model.ThrottledAd;
import com.google.android.libraries.youtube.ads.model.VideoAdTrackingModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects the target class in both switch statements and never changes after construction.
     */
    private final int creatorType;

    public ParcelCreator2(int creatorType) {
        this.creatorType = creatorType;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.creatorType) {
            case 0:
                in.getClass();
                // Reads a single RequestInfo parcelable, loaded with this class's class loader so
                // its nested classes resolve.
                return new WebConsentParams((RequestInfo) in.readParcelable(WebConsentParams.class.getClassLoader()));
            case 1: {
                in.getClass();
                PrivacyPrimitiveData privacyPrimitiveData = (PrivacyPrimitiveData) in.readParcelable(ShowRequestInfo.class.getClassLoader());
                long readLong = in.readLong();
                // An int marker comes before the optional params: 0 means null and nothing more is
                // read, and any other value means a PrefetchedScreenParams follows.
                PrefetchedScreenParams prefetchedScreenParams = (PrefetchedScreenParams) (in.readInt() == 0 ? null : PrefetchedScreenParams.CREATOR.createFromParcel(in));
                String modeName = in.readString();
                // The name is matched like a compiled string switch: the hash picks a candidate
                // and equals confirms it, so a different string with a colliding hash still
                // throws. IMMEDIATELY maps to 1, TAKEOVER to 2 and DARK_LAUNCH to 3; any other
                // name throws IllegalArgumentException.
                int hashCode = modeName.hashCode();
                int mode;
                if (hashCode != -1490748260) {
                    if (hashCode != 138724827) {
                        if (hashCode != 352923870 || !modeName.equals("IMMEDIATELY")) {
                            throw new IllegalArgumentException();
                        }
                        mode = 1;
                    } else if (modeName.equals("TAKEOVER")) {
                        mode = 2;
                    } else {
                        throw new IllegalArgumentException();
                    }
                } else if (modeName.equals("DARK_LAUNCH")) {
                    mode = 3;
                } else {
                    throw new IllegalArgumentException();
                }
                return new ShowRequestInfo(privacyPrimitiveData, readLong, prefetchedScreenParams, mode);
            }
            case 2: {
                // A byte array and then an int are read in that order, and the int is converted to
                // a result type before the builder builds.
                ParentToolsResultBuilder builder = ParentToolsResult.c();
                builder.data = in.createByteArray();
                builder.setResultType(BufferedRangeUtil.toResultType(in.readInt()));
                return builder.build();
            }
            case 3:
                // Types 3, 4, 5 and 8 leave all reading to the class's own Parcel constructor.
                return new License(in);
            case 4:
                return new EditableVideo(in);
            case 5:
                return new EditableVideoEdits(in);
            case 6: {
                // Optional Integers here use the opposite marker sense from case 1: 0 means a
                // value follows, and anything else means null. Java evaluates constructor
                // arguments left to right, so the reads happen in parcel order. Example: ints 0,
                // 5, 1, 2 give first 5, second null (its marker 1 consumes no value) and third 2.
                Integer firstValue = in.readInt() == 0 ? Integer.valueOf(in.readInt()) : null;
                return new AutoValue_AudioEncoderOptions(firstValue, in.readInt() == 0 ? Integer.valueOf(in.readInt()) : null, in.readInt());
            }
            case 7: {
                int width = in.readInt();
                int height = in.readInt();
                String orientationName = in.readString();
                int hashCode = orientationName.hashCode();
                int orientation;
                // Same hash-then-equals match as case 1: PORTRAIT yields
                // VideoEncoderOptions.ROTATION_PORTRAIT, LANDSCAPE yields 1, and anything else
                // throws IllegalArgumentException.
                if (hashCode != -77725029) {
                    if (hashCode != 1511893915 || !orientationName.equals("PORTRAIT")) {
                        throw new IllegalArgumentException();
                    }
                    orientation = VideoEncoderOptions.ROTATION_PORTRAIT;
                } else if (orientationName.equals("LANDSCAPE")) {
                    orientation = 1;
                } else {
                    throw new IllegalArgumentException();
                }
                Float floatValue;
                String defaultString;
                // Marker 0 means a float follows; otherwise the float is null. Both branches leave
                // defaultString null, so the later string argument is null unless its own marker
                // is 0.
                if (in.readInt() == 0) {
                    floatValue = in.readFloat();
                    defaultString = null;
                } else {
                    floatValue = null;
                    defaultString = null;
                }
                // The remaining reads, in argument order, are an int, an optional string whose 0
                // marker means present, and a boolean that is true only when its int is exactly 1.
                return new AutoValue_VideoEncoderOptions(width, height, orientation, floatValue, in.readInt(), in.readInt() == 0 ? in.readString() : defaultString, in.readInt() == 1);
            }
            case 8:
                return new VideoMetaData(in);
            case 9: {
                String header = in.readString();
                byte[] payload = in.createByteArray();
                String firstText = in.readString();
                String secondText = in.readString();
                // The flag byte counts as true for any nonzero value.
                boolean flag = in.readByte() != 0;
                // The PlayerConfigModel is read only to move past it; AdIntro is built without it.
                in.readParcelable(PlayerConfigModel.class.getClassLoader());
                return new AdIntro(header, payload, firstText, secondText, flag, in.readString(), in.readLong(), (PlayerResponseModel) in.readParcelable(PlayerResponseModel.class.getClassLoader()));
            }
            case 10: {
                String header = in.readString();
                byte[] payload = in.createByteArray();
                String firstText = in.readString();
                String secondText = in.readString();
                byte flagByte = in.readByte();
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) in.readParcelable(PlayerConfigModel.class.getClassLoader());
                String trailer = in.readString();
                // The long is read and dropped to keep the position aligned with the proto that
                // follows.
                in.readLong();
                AdVideoEndRendererProto adVideoEndRenderer;
                try {
                    // If the proto fails to parse, the error is logged and the whole object
                    // becomes null, with later fields left unread.
                    adVideoEndRenderer = (AdVideoEndRendererProto) PlaybackUtils.readProto(in, AdVideoEndRendererProto.DEFAULT_INSTANCE);
                } catch (IllegalArgumentException e) {
                    Logger2.error("Failed to read adVideoEndRenderer proto from parcel.");
                    return null;
                }
                // The PlayerAd and the int come after the proto in the parcel, so they are read
                // inside the constructor call, only after readProto succeeds.
                return new AdVideoEnd(header, payload, firstText, secondText, flagByte != 0, playerConfigModel, trailer, adVideoEndRenderer, (PlayerAd) in.readParcelable(PlayerAd.class.getClassLoader()), in.readInt());
            }
            case 11: {
                String header = in.readString();
                byte[] payload = in.createByteArray();
                String firstText = in.readString();
                String secondText = in.readString();
                byte flagByte = in.readByte();
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) in.readParcelable(PlayerConfigModel.class.getClassLoader());
                String trailer = in.readString();
                // Unlike cases 10, 16 and 17, this long is kept and passed to the ad.
                long timeValue = in.readLong();
                ForecastingAdRendererProto forecastingAdRenderer;
                try {
                    forecastingAdRenderer = (ForecastingAdRendererProto) PlaybackUtils.readProto(in, ForecastingAdRendererProto.DEFAULT_INSTANCE);
                } catch (IllegalArgumentException e) {
                    Logger2.error("Failed to read forecastingAdRenderer proto from parcel.");
                    return null;
                }
                return new ForecastingAd(header, payload, firstText, secondText, flagByte != 0, playerConfigModel, trailer, timeValue, forecastingAdRenderer);
            }
            case 12: {
                AdBreakRendererModel adBreakRendererModel = (AdBreakRendererModel) in.readParcelable(AdBreakRendererModel.class.getClassLoader());
                int intValue = in.readInt();
                // Only an int of exactly 1 counts as true here.
                boolean flag = in.readInt() == 1;
                String firstText = in.readString();
                String secondText = in.readString();
                String thirdText = in.readString();
                // The array length is read as a separate int first. readByteArray then reads its
                // own length prefix and expects it to equal the allocated size, so the parcel
                // holds the count twice.
                byte[] bytes = new byte[in.readInt()];
                in.readByteArray(bytes);
                return new InstreamAdBreak(adBreakRendererModel, intValue, flag, firstText, secondText, thirdText, bytes);
            }
            case 13:
                return new InstreamAdImpl((PlayerAd) in.readParcelable(PlayerAd.class.getClassLoader()));
            case 14: {
                String header = in.readString();
                byte[] payload = in.createByteArray();
                String firstText = in.readString();
                String secondText = in.readString();
                byte flagByte = in.readByte();
                // The PlayerConfigModel is consumed and dropped, as in case 9.
                in.readParcelable(PlayerConfigModel.class.getClassLoader());
                String trailer = in.readString();
                long timeValue = in.readLong();
                VideoAdRendererProto videoAdRenderer;
                try {
                    videoAdRenderer = (VideoAdRendererProto) PlaybackUtils.readProto(in, VideoAdRendererProto.DEFAULT_INSTANCE);
                } catch (IllegalArgumentException e) {
                    Logger2.error("Failed to read videoAdRenderer proto from parcel.");
                    return null;
                }
                // After the proto come, in order, a PlayerResponseModel, an int, and a boolean
                // that is true only for int 1; the trailing 0 is a constant argument and is not
                // read from the parcel.
                return new LocalVideoAd(header, payload, firstText, secondText, flagByte != 0, trailer, timeValue, videoAdRenderer, (PlayerResponseModel) in.readParcelable(PlayerResponseModel.class.getClassLoader()), in.readInt(), in.readInt() == 1, 0);
            }
            case 15: {
                String header = in.readString();
                byte[] payload = in.createByteArray();
                // These two strings, the byte and the PlayerConfigModel are read only to advance
                // past fields this type does not use.
                in.readString();
                in.readString();
                in.readByte();
                in.readParcelable(PlayerConfigModel.class.getClassLoader());
                String trailer = in.readString();
                long timeValue = in.readLong();
                int flagInt = in.readInt();
                int intValue = in.readInt();
                String firstText = in.readString();
                String secondText = in.readString();
                String networkName = in.readString();
                AdNetworkType adsenseType = AdNetworkType.ADSENSE;
                // Enum.valueOf needs the exact constant name; an unknown name throws
                // IllegalArgumentException, which is not caught here.
                AdNetworkType adNetworkType = Enum.valueOf(AdNetworkType.class, networkName);
                Uri uri = (Uri) in.readParcelable(Uri.class.getClassLoader());
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) in.readParcelable(PlayerResponseModel.class.getClassLoader());
                ClickContextProto clickContextProto = null;
                // Each of the three trailing protos is optional: a parse failure is logged and
                // leaves that field null, and the ad is still built. The single required proto in
                // cases 10, 11, 14, 16 and 17 behaves differently and returns null on failure.
                try {
                    clickContextProto = (ClickContextProto) PlaybackUtils.readProto(in, ClickContextProto.DEFAULT_INSTANCE);
                } catch (IllegalArgumentException e) {
                    Logger2.error("Failed to read closeCommand from parcel.");
                }
                InstreamAdPlayerOverlayRendererProto instreamAdPlayerOverlayRendererProto = null;
                try {
                    instreamAdPlayerOverlayRendererProto = (InstreamAdPlayerOverlayRendererProto) PlaybackUtils.readProto(in, InstreamAdPlayerOverlayRendererProto.DEFAULT_INSTANCE);
                } catch (IllegalArgumentException e) {
                    Logger2.error("Failed to read instreamAdPlayerOverlayRenderer from parcel.");
                }
                LoggingDirectives loggingDirectives = null;
                try {
                    loggingDirectives = (LoggingDirectives) PlaybackUtils.readProto(in, LoggingDirectives.EMPTY);
                } catch (IllegalArgumentException e) {
                    Logger2.error("Failed to read loggingDirectives from parcel.");
                }
                // The constructor's argument order differs from the read order, so values are
                // first read into locals to keep the parcel order.
                return new RemoteVideoAd(flagInt != 0, intValue, timeValue, trailer, firstText, header, secondText, payload, adNetworkType, uri, playerResponseModel, clickContextProto, instreamAdPlayerOverlayRendererProto, loggingDirectives);
            }
            case 16: {
                String header = in.readString();
                byte[] payload = in.createByteArray();
                String firstText = in.readString();
                String secondText = in.readString();
                byte flagByte = in.readByte();
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) in.readParcelable(PlayerConfigModel.class.getClassLoader());
                String trailer = in.readString();
                // As in case 10, the long is read and dropped and a proto failure returns null;
                // the trailing int is read only once the proto has parsed.
                in.readLong();
                SurveyAdRendererProto surveyAdRenderer;
                try {
                    surveyAdRenderer = (SurveyAdRendererProto) PlaybackUtils.readProto(in, SurveyAdRendererProto.DEFAULT_INSTANCE);
                } catch (IllegalArgumentException e) {
                    Logger2.error("Failed to read surveyAdRenderer proto from parcel.");
                    return null;
                }
                return new SurveyAd(header, payload, firstText, secondText, flagByte != 0, playerConfigModel, trailer, surveyAdRenderer, in.readInt());
            }
            case 17: {
                String header = in.readString();
                byte[] payload = in.createByteArray();
                String firstText = in.readString();
                String secondText = in.readString();
                byte flagByte = in.readByte();
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) in.readParcelable(PlayerConfigModel.class.getClassLoader());
                String trailer = in.readString();
                // Same layout as case 16, without the trailing int.
                in.readLong();
                SurveyTextInterstitialRendererProto surveyTextInterstitialRenderer;
                try {
                    surveyTextInterstitialRenderer = (SurveyTextInterstitialRendererProto) PlaybackUtils.readProto(in, SurveyTextInterstitialRendererProto.DEFAULT_INSTANCE);
                } catch (IllegalArgumentException e) {
                    Logger2.error("Failed to read surveyTextInterstitialRenderer proto from parcel.");
                    return null;
                }
                return new SurveyInterstitialAd(header, payload, firstText, secondText, flagByte != 0, playerConfigModel, trailer, surveyTextInterstitialRenderer);
            }
            case 18:
                // No catch here, so an IllegalArgumentException from readProto reaches the caller
                // instead of producing null. The int after the proto is read second because
                // arguments evaluate left to right.
                return new SurveyQuestionRendererModel((SurveyQuestionRendererProto) PlaybackUtils.readProto(in, SurveyQuestionRendererProto.DEFAULT_INSTANCE), in.readInt());
            case 19: {
                String header = in.readString();
                byte[] payload = in.createByteArray();
                String firstText = in.readString();
                String secondText = in.readString();
                boolean flag = in.readByte() != 0;
                // No proto here: the PlayerConfigModel, a string and a long follow the header,
                // payload, two strings and flag byte directly.
                return new ThrottledAd(header, payload, firstText, secondText, flag, (PlayerConfigModel) in.readParcelable(PlayerConfigModel.class.getClassLoader()), in.readString(), in.readLong());
            }
            default:
                try {
                    // Covers every creatorType outside 0 to 19; a proto parse failure returns
                    // null.
                    return new VideoAdTrackingModel((ContentDetails) PlaybackUtils.readProto(in, ContentDetails.DEFAULT_INSTANCE));
                } catch (IllegalArgumentException e) {
                    return null;
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same mapping as createFromParcel, including the default branch, so an array's
        // element type matches what that creator builds.
        switch (this.creatorType) {
            case 0:
                return new WebConsentParams[size];
            case 1:
                return new ShowRequestInfo[size];
            case 2:
                return new ParentToolsResult[size];
            case 3:
                return new License[size];
            case 4:
                return new EditableVideo[size];
            case 5:
                return new EditableVideoEdits[size];
            case 6:
                return new AutoValue_AudioEncoderOptions[size];
            case 7:
                return new AutoValue_VideoEncoderOptions[size];
            case 8:
                return new VideoMetaData[size];
            case 9:
                return new AdIntro[size];
            case 10:
                return new AdVideoEnd[size];
            case 11:
                return new ForecastingAd[size];
            case 12:
                return new InstreamAdBreak[size];
            case 13:
                return new InstreamAdImpl[size];
            case 14:
                return new LocalVideoAd[size];
            case 15:
                return new RemoteVideoAd[size];
            case 16:
                return new SurveyAd[size];
            case 17:
                return new SurveyInterstitialAd[size];
            case 18:
                return new SurveyQuestionRendererModel[size];
            case 19:
                return new ThrottledAd[size];
            default:
                return new VideoAdTrackingModel[size];
        }
    }
}
