/*
 * Holds the sixteen settings of one transcode request as an immutable value with field-by-field
 * equality, hashing and printing. The sixteen-argument constructor sets every field once, and the
 * no-argument constructor throws. equals and hashCode visit the fields in declaration order and
 * must be changed together whenever a field is added. context and cameraCompatibleTranscodeOptions
 * are dereferenced in both methods without a null check, and equals throws on a zero
 * uploadFlowSource.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.io.File;

public final class Factory {
    public final MediaInput mediaSource;
    public final File outputFile;
    public final String stateEventFilePath;
    public final String mediaCompositionFilePath;
    public final String filterName;
    public final int inputVideoWidth;
    public final int inputVideoHeight;
    public final float targetFrameRate;
    public final int targetOutputVideoQuality;
    /**
     * Zero means unset here. equals throws on it, and toString prints it as null.
     */
    public final int uploadFlowSource;
    public final Context context;
    public final boolean enableXenoEffectsProvider;
    /**
     * Compared and hashed without a null check, so an empty Optional, not null, must stand for no
     * options.
     */
    public final Optional cameraCompatibleTranscodeOptions;
    /**
     * Zero means unset and is accepted everywhere. toString prints it as null.
     */
    public final int latencyActionType;
    public final VideoQualitySettings videoQualitySettings;
    public final String frontendId;

    public Factory(MediaInput mediaSource, File outputFile, String stateEventFilePath, String mediaCompositionFilePath, String filterName, int inputVideoWidth, int inputVideoHeight, float targetFrameRate, int targetOutputVideoQuality, int uploadFlowSource, Context context, boolean enableXenoEffectsProvider, Optional cameraCompatibleTranscodeOptions, int latencyActionType, VideoQualitySettings videoQualitySettings, String frontendId) {
        this.mediaSource = mediaSource;
        this.outputFile = outputFile;
        this.stateEventFilePath = stateEventFilePath;
        this.mediaCompositionFilePath = mediaCompositionFilePath;
        this.filterName = filterName;
        this.inputVideoWidth = inputVideoWidth;
        this.inputVideoHeight = inputVideoHeight;
        this.targetFrameRate = targetFrameRate;
        this.targetOutputVideoQuality = targetOutputVideoQuality;
        this.uploadFlowSource = uploadFlowSource;
        this.context = context;
        this.enableXenoEffectsProvider = enableXenoEffectsProvider;
        this.cameraCompatibleTranscodeOptions = cameraCompatibleTranscodeOptions;
        this.latencyActionType = latencyActionType;
        this.videoQualitySettings = videoQualitySettings;
        this.frontendId = frontendId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Factory) {
            Factory factory = (Factory) other;
            MediaInput mediaSource = this.mediaSource;
            // Reference fields that may be null compare equal when both are null. The float is
            // compared through floatToIntBits, so NaN equals NaN while 0.0 and -0.0 differ.
            if ((mediaSource == null ? factory.mediaSource == null : mediaSource.equals(factory.mediaSource)) && (this.outputFile == null ? factory.outputFile == null : this.outputFile.equals(factory.outputFile)) && (this.stateEventFilePath == null ? factory.stateEventFilePath == null : this.stateEventFilePath.equals(factory.stateEventFilePath)) && (this.mediaCompositionFilePath == null ? factory.mediaCompositionFilePath == null : this.mediaCompositionFilePath.equals(factory.mediaCompositionFilePath)) && (this.filterName == null ? factory.filterName == null : this.filterName.equals(factory.filterName)) && this.inputVideoWidth == factory.inputVideoWidth && this.inputVideoHeight == factory.inputVideoHeight && Float.floatToIntBits(this.targetFrameRate) == Float.floatToIntBits(factory.targetFrameRate) && this.targetOutputVideoQuality == factory.targetOutputVideoQuality) {
                int uploadFlowSource = this.uploadFlowSource;
                // a zero upload flow source is not a valid value
                if (uploadFlowSource == 0) {
                    // throw null raises a NullPointerException, so comparing a factory whose
                    // uploadFlowSource is 0 fails rather than returning false. This happens only
                    // once all the earlier fields have matched.
                    throw null;
                }
                // context and cameraCompatibleTranscodeOptions are dereferenced directly, so a
                // null in this instance throws. The latencyActionType test reduces to plain
                // equality, with 0 matching only 0.
                if (uploadFlowSource == factory.uploadFlowSource && this.context.equals(factory.context) && this.enableXenoEffectsProvider == factory.enableXenoEffectsProvider && this.cameraCompatibleTranscodeOptions.equals(factory.cameraCompatibleTranscodeOptions) && (this.latencyActionType == 0 ? factory.latencyActionType == 0 : this.latencyActionType == factory.latencyActionType) && (this.videoQualitySettings == null ? factory.videoQualitySettings == null : this.videoQualitySettings.equals(factory.videoQualitySettings))) {
                    String frontendId = this.frontendId;
                    String otherFrontendId = factory.frontendId;
                    if (frontendId == null ? otherFrontendId == null : frontendId.equals(otherFrontendId)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        MediaInput mediaSource = this.mediaSource;
        int hashCode = mediaSource == null ? 0 : mediaSource.hashCode();
        File file = this.outputFile;
        int hashCode2 = file == null ? 0 : file.hashCode();
        String str = this.stateEventFilePath;
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping,
        // and a null reference counts as 0. For example, a null mediaSource seeds the hash with
        // 1000003 * 1000003 before outputFile's hash is XORed in.
        int hashCode3 = ((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ (str == null ? 0 : str.hashCode());
        String str2 = this.mediaCompositionFilePath;
        int hashCode4 = (hashCode3 * 1000003) ^ (str2 == null ? 0 : str2.hashCode());
        String str3 = this.filterName;
        int hashCode5 = ((((((((((hashCode4 * 1000003) ^ (str3 == null ? 0 : str3.hashCode())) * 1000003) ^ this.inputVideoWidth) * 1000003) ^ this.inputVideoHeight) * 1000003) ^ Float.floatToIntBits(this.targetFrameRate)) * 1000003) ^ this.targetOutputVideoQuality) * 1000003;
        int uploadFlowSource = this.uploadFlowSource;
        // uploadFlowSource goes through checkNonZero before it is mixed in.
        BaseAction.checkNonZero(uploadFlowSource);
        // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode.
        int hashCode6 = ((((((hashCode5 ^ uploadFlowSource) * 1000003) ^ this.context.hashCode()) * 1000003) ^ (!this.enableXenoEffectsProvider ? 1237 : 1231)) * 1000003) ^ this.cameraCompatibleTranscodeOptions.hashCode();
        int latencyActionType = this.latencyActionType;
        // latencyActionType is checked only when non-zero, so a zero value still hashes,
        // contributing 0 to the XOR.
        if (latencyActionType != 0) {
            BaseAction.checkNonZero(latencyActionType);
        }
        int latencyHash = (hashCode6 * 1000003) ^ latencyActionType;
        VideoQualitySettings settings = this.videoQualitySettings;
        int hashCode7 = ((latencyHash * 1000003) ^ (settings == null ? 0 : settings.hashCode())) * 1000003;
        String str4 = this.frontendId;
        // A null frontendId contributes 0.
        return hashCode7 ^ (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        File file = this.outputFile;
        String mediaSourceText = String.valueOf(this.mediaSource);
        String outputFileText = String.valueOf(file);
        int uploadFlowSource = this.uploadFlowSource;
        // A zero enum number prints as null, and a non-zero one prints by name. Unlike equals,
        // toString accepts a zero uploadFlowSource.
        String uploadFlowSourceText = "null";
        if (uploadFlowSource != 0) {
            uploadFlowSourceText = UploadFlowSources.toName(uploadFlowSource);
        }
        Context context = this.context;
        Optional optional = this.cameraCompatibleTranscodeOptions;
        int latencyActionType = this.latencyActionType;
        String contextText = String.valueOf(context);
        String optionsText = String.valueOf(optional);
        String latencyActionTypeText = "null";
        if (latencyActionType != 0) {
            latencyActionTypeText = LatencyActionTypes.toName(latencyActionType);
        }
        String settingsText = String.valueOf(this.videoQualitySettings);
        return "Factory{mediaSource=" + mediaSourceText + ", outputFile=" + outputFileText + ", stateEventFilePath=" + this.stateEventFilePath + ", mediaCompositionFilePath=" + this.mediaCompositionFilePath + ", filterName=" + this.filterName + ", inputVideoWidth=" + this.inputVideoWidth + ", inputVideoHeight=" + this.inputVideoHeight + ", targetFrameRate=" + this.targetFrameRate + ", targetOutputVideoQuality=" + this.targetOutputVideoQuality + ", uploadFlowSource=" + uploadFlowSourceText + ", context=" + contextText + ", enableXenoEffectsProvider=" + this.enableXenoEffectsProvider + ", cameraCompatibleTranscodeOptions=" + optionsText + ", latencyActionType=" + latencyActionTypeText + ", videoQualitySettings=" + settingsText + ", frontendId=" + this.frontendId + "}";
    }

    public Factory() {
        // Always throws NullPointerException, so this constructor can never create an instance.
        throw null;
    }
}
