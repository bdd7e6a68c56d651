/*
 * A single Guava Function whose behavior is fixed by the caseIndex given at construction: apply
 * switches on it to test a bit, unwrap a field, convert between enums and strings, add a URL
 * parameter, parse a config read from native code, or map an error. Any index other than 0 to 19
 * returns ProgramUpdateResult.RESULT_UNKNOWN. Callers must pick the index that matches the input
 * type, since apply casts the input without checking and a mismatch throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.utils.FaceViewerCompatibilityChecker;
import com.google.common.base.Function;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;

public final class ProtoFieldMapper implements Function {
    /**
     * Chooses the branch in apply and never changes after construction.
     */
    private final int caseIndex;

    public ProtoFieldMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object input) {
        boolean unsupported = false;
        boolean flagSet = false;
        Throwable error;
        switch (this.caseIndex) {
            case 0:
                // Case 0 tests mask 1 of DeviceIdentity.bitField: a bitField of 3 gives true, 2
                // gives false.
                if ((((DeviceIdentity) input).bitField & 1) == 1) {
                    flagSet = true;
                }

                return flagSet;
            case 1:
                // A missing deviceIdentity is replaced by DeviceIdentity.DEFAULT_INSTANCE, so this
                // case never returns null for a VerdictPayload input.
                DeviceIdentity identity = ((VerdictPayload) input).deviceIdentity;
                if (identity == null) {
                    identity = DeviceIdentity.DEFAULT_INSTANCE;
                }

                return identity;
            case 2:
                // Case 2 tests mask 2 instead: a bitField of 1 gives false, 3 gives true.
                if ((((DeviceIdentity) input).bitField & 2) != 0) {
                    flagSet = true;
                }

                return flagSet;
            case 3:
                // Cases 3 and 13 pass the input unchanged to arif.k.
                return arif.k((GmsDeviceComplianceResponse) input);
            case 4:
                return ((ValueHolder) input).target;
            case 5:
                // Enum.valueOf throws IllegalArgumentException for a string that is not exactly a
                // constant name and NullPointerException for null; cases 7 and 8 convert back with
                // toString.
                return (ChannelType) Enum.valueOf(ChannelType.class, (String) input);
            case 6:
                return (ChannelStatus) Enum.valueOf(ChannelStatus.class, (String) input);
            case 7:
                return ((ChannelType) input).toString();
            case 8:
                return ((ChannelStatus) input).toString();
            case 9:
                String url = (String) input;
                arvh channelLogger = ResultChannel.logger;
                // Adds a result_channel parameter holding ResultChannel.resultChannelId and keeps
                // any existing parameters, so "/page?a=1" becomes "/page?a=1&result_channel="
                // followed by the id.
                return Uri.parse(url).buildUpon().appendQueryParameter("result_channel", ResultChannel.resultChannelId).build().toString();
            case 10:
                // Cases 10 and 11 both apply ResultChannel.normalize to the string.
                return ResultChannel.normalize((String) input);
            case 11:
                return ResultChannel.normalize((String) input);
            case 12:
                ResolveInfo resolveInfo = (ResolveInfo) input;
                Intent queryIntent = ActivityResolver.queryIntent;
                // Returns the package name of the resolved activity.
                return resolveInfo.activityInfo.packageName;
            case 13:
                return arif.k((DeviceStatus) input);
            case 14:
                Boolean enabled = (Boolean) input;
                ClassLogger lifecycleLogger = LifecycleController.logger;
                boolean supported;
                // Only a true input runs the native GPU inference check; false gives false without
                // calling native code, and a null Boolean throws on unboxing.
                if (enabled) {
                    supported = FaceViewerCompatibilityChecker.nativeIsGpuInferenceSupported();
                } else {
                    supported = unsupported;
                }

                return supported;
            case 15:
                ExperienceSession session = (ExperienceSession) input;
                ExperienceJni experience = session.experienceJni;
                // Reads the serialized config bytes from native code using the session's native
                // handle.
                byte[] configBytes = session.experienceJni.nativeGetWebConfigProto(experience.nativeHandle);

                try {
                    // Merges the bytes into a fresh WebConfig builder with an empty extension
                    // registry; a parse failure is logged with its cause and null is returned
                    // instead of throwing.
                    WebConfig config = (WebConfig) ((atro) WebConfig.DEFAULT_INSTANCE.createBuilder().mergeFrom(configBytes, ExtensionRegistryLite.getEmptyRegistry())).build();
                    return config;
                } catch (atsq parseError) {
                    BufferedRangeUtil.logWithCause(ExperienceJni.logger.g(), "Error parsing WeebConfig.", "com/google/android/libraries/ar/faceviewer/runtime/ExperienceJni", "getWebConfigProto", '\u0019', "ExperienceJni.java", parseError);
                    return null;
                }
            case 16:
                SessionEvent event = (SessionEvent) input;
                // Cases 16, 18 and 19 cast their input but ignore it and return null.
                return null;
            case 17:
                // Serializes the ConfigMessage to a ByteString.
                return ((ConfigMessage) input).toByteString();
            case 18:
                List list = (List) input;
                return null;
            case 19:
                error = (Throwable) input;
                return null;
            default:
                // Every index not listed above casts the input to Throwable, so a non-Throwable
                // input throws ClassCastException here before RESULT_UNKNOWN is returned.
                error = (Throwable) input;
                return ProgramUpdateResult.RESULT_UNKNOWN;
        }
    }
}
