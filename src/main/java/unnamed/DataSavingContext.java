/*
 * Supplies the data-saving part of an outgoing client request context. isDataSavingEnabled gates
 * both entry points. When it is on, buildContextAsync maps the settings future through
 * SettingsMapper on the caller's executor. When it is on, applyToContext instead reads that same
 * future without waiting and writes the resulting boolean into the client-info extension of the
 * supplied builder. Either way, the three proto levels (request builder, client info, extension)
 * are each rebuilt from their current value or their default instance, so fields written earlier
 * survive. The account and request variants hand back to RequestContextProviders with this
 * provider.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.util.EnumSet;
import java.util.concurrent.Executor;

public final class DataSavingContext implements RequestContextProvider {
    /**
     * Async source of the settings message; applyToContext casts its completed value to
     * OfflineSettings2.
     */
    private final AsyncValue settings;
    private final ExperimentFlags flags;
    public final ConfigFlags savingPrefs;
    public final SavingConfig savingConfig;

    public DataSavingContext(final AsyncValue settings, final ExperimentFlags flags, final ConfigFlags savingPrefs, final SavingConfig savingConfig) {
        this.settings = settings;
        this.flags = flags;
        this.savingPrefs = savingPrefs;
        this.savingConfig = savingConfig;
    }
    
    /**
     * When the first experiment flag is on, the second flag alone decides and the saved
     * preferences are ignored. Otherwise DataSavingRules decides from savingPrefs and
     * savingConfig.
     */
    private boolean isDataSavingEnabled() {
        // The registry value is read but not used.
        int registryValue = FlagRegistry.value;
        if (flags.isEnabled(1073808352)) {
            return flags.isEnabled(1073810999);
        }
        return DataSavingRules.isEnabled(this.savingPrefs, this.savingConfig);
    }
    
    @Override
    public final RequestContextType getContextType() {
        return RequestContextType.DATA_SAVING_REQUEST_CONTEXT;
    }
    
    @Override
    public final RequestContextType getSecondaryContextType() {
        return RequestContextType.UNUSED_1;
    }
    
    @Override
    public final ListenableFuture buildContextAsync(final RequestParams params, final Executor executor) {
        // When disabled, the settings future is never touched and callers get the default builder
        // at once.
        if (!this.isDataSavingEnabled()) {
            return Futures.immediateFuture(ClientRequestBuilder.DEFAULT_INSTANCE);
        }
        return FutureUtils.transform(this.settings.get(), new SettingsMapper(this, 0), executor);
    }
    
    @Override
    public final ClientRequestBuilder buildContext(final RequestParams params) {
        // The synchronous path is built by RequestContextProviders from this provider rather than
        // from the async result above.
        return RequestContextProviders.buildContext(this, params);
    }
    
    @Override
    public final EnumSet getThreadPools() {
        // Declares the disk I/O pool as the one this provider's work runs on.
        return EnumSet.of(ThreadPoolType.DISK_IO);
    }
    
    @Override
    public final boolean isRequired() {
        // Not required, so a request context can be built without this provider's contribution.
        return false;
    }
    
    @Override
    public final void applyToContext(final ProtoBuilder contextBuilder) {
        if (!this.isDataSavingEnabled()) {
            return;
        }
        final ListenableFuture settingsFuture = this.settings.get();
        boolean enabled;
        // The future is checked instead of waited on, so this call never blocks. Settings that are
        // still loading count as data saving on.
        if (!settingsFuture.isDone()) {
            Log.e("DataSaving", "Data saving settings were not ready. Falling back to true");
            enabled = true;
        }
        else {
            try {
                final OfflineSettings2 offlineSettings2 = (OfflineSettings2) FutureUtils.getDone(settingsFuture);
                final ConfigFlags savingPrefs = this.savingPrefs;
                final SavingConfig savingConfig = this.savingConfig;
                QualityPickerState qualityPickerState;
                // A quality number with no matching enum constant gives null, which is replaced by
                // QUALITY_PICKER_UNSET so the rules always receive a state.
                if ((qualityPickerState = QualityPickerState.fromNumber(offlineSettings2.qualityNumber)) == null) {
                    qualityPickerState = QualityPickerState.QUALITY_PICKER_UNSET;
                }
                enabled = DataSavingRules.isEnabledForQuality(savingPrefs, savingConfig, qualityPickerState);
            }
            catch (final Exception ex) {
                Log.e("DataSaving", "Something went wrong while getting data saving settings", ex);
                enabled = true;
            }
        }
        // Starting from the existing client info, when present, keeps its other fields when the
        // updated copy is written back at the end.
        final atrw clientInfoMessage = ((ClientRequestBuilder)contextBuilder.instance).clientInfo;
        ProtoBuilder builder2;
        if (clientInfoMessage == null) {
            builder2 = InnertubeContext$ClientInfo.getDefaultInstance().toBuilder();
        }
        else {
            builder2 = clientInfoMessage.toBuilder();
        }
        // The client info is read a second time only to reach its current extension, again falling
        // back to the default instance.
        final InnertubeContext$ClientInfo clientInfo = ((ClientRequestBuilder)contextBuilder.instance).clientInfo;
        InnertubeContext$ClientInfo currentClientInfo;
        if (clientInfo == null) {
            currentClientInfo = InnertubeContext$ClientInfo.getDefaultInstance();
        }
        else {
            currentClientInfo = clientInfo;
        }
        final ClientInfoExtension extension = currentClientInfo.extension;
        ProtoBuilder builder3;
        if (extension == null) {
            builder3 = ClientInfoExtension.DEFAULT_INSTANCE.toBuilder();
        }
        else {
            builder3 = extension.toBuilder();
        }
        // Each direct write to a builder's instance is preceded by copyOnWrite, following the
        // protobuf-lite builder pattern.
        builder3.copyOnWrite();
        final ClientInfoExtension extensionMessage = (ClientInfoExtension)builder3.instance;
        // Bit 0x8 is the presence bit paired with dataSavingEnabled, so a false value still counts
        // as explicitly set.
        extensionMessage.bitField0 |= 0x8;
        ((ClientInfoExtension)builder3.instance).dataSavingEnabled = enabled;
        builder2.copyOnWrite();
        final InnertubeContext$ClientInfo innertubeContext$ClientInfo = (InnertubeContext$ClientInfo)builder2.instance;
        final ClientInfoExtension builtExtension = (ClientInfoExtension)builder3.build();
        // getClass() serves as a null check: a null build result throws NullPointerException
        // before it is stored.
        builtExtension.getClass();
        innertubeContext$ClientInfo.extension = builtExtension;
        // Integer.MIN_VALUE is bit 31 alone (0x80000000), the presence bit for the extension
        // field.
        innertubeContext$ClientInfo.bitField0 |= Integer.MIN_VALUE;
        contextBuilder.copyOnWrite();
        final ClientRequestBuilder clientRequestBuilder = (ClientRequestBuilder)contextBuilder.instance;
        final InnertubeContext$ClientInfo innertubeContext$ClientInfo2 = (InnertubeContext$ClientInfo)builder2.build();
        innertubeContext$ClientInfo2.getClass();
        clientRequestBuilder.clientInfo = innertubeContext$ClientInfo2;
        // Bit 0x1 marks clientInfo as present on the outer request builder.
        clientRequestBuilder.bitField |= 0x1;
    }
    
    @Override
    public final void applyToContextForAccount(final ProtoBuilder contextBuilder, final AccountId2 accountId2) {
        RequestContextProviders.applyToContextForAccount(this, contextBuilder);
    }
    
    @Override
    public final void applyToContextForRequest(final ProtoBuilder contextBuilder, final AccountId2 accountId2, final String s) {
        // The trailing string argument is not forwarded.
        RequestContextProviders.applyToContextForRequest(this, contextBuilder, accountId2);
    }
}
