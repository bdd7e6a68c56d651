/*
 * Supports a downloads settings screen. It records visual-element visibility and interactions
 * through a LoggingHost, adjusts SmartDownloadsStorageUseRadioButton instances and fills a
 * ListPreference with video-format choices. The choices come from a preloaded list or, when that
 * list is empty, from the uploader's FormatPolicy or the offline config. They are written as two
 * parallel arrays of labels and values. setStorageUseValue shares the holder and the two element
 * constants with StorageUsePreferenceListener and UiActionConsumer.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.preference.ListPreference;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

public final class SmartDownloadsSettingsHelper {
    public final OfflineManager dataStore;
    public final ExpandMode settingsStore;
    public final ProfileRequest flagsProvider;
    public final ImageUploader downloadsController;
    public final ExternalStorageManager networkStatus;
    public final SharedPreferences prefs;
    public final DownloadsLogger logger;
    public final CameraExecutor resolutionHelper;
    public final Pair2 settingsHelper;
    private final Config offlineState;
    private final ConfigHolder configHolder;
    private final ExperimentFlags3 flagReader;

    /**
     * These constants are shared: setStorageUseValue logs their visibility, and UiActionConsumer
     * case 0 logs an interaction with the one matching a previous value.
     */
    public static final VisualElementHolder checkedIcon = new VisualElementEvent(VisualElementIds.of(128287));
    public static final VisualElementHolder uncheckedIcon = new VisualElementEvent(VisualElementIds.of(128286));

    public SmartDownloadsSettingsHelper(OfflineManager dataStore, ExpandMode settingsStore,
                                         ProfileRequest flagsProvider, Config offlineState,
                                         ImageUploader downloadsController, ExternalStorageManager networkStatus,
                                         SharedPreferences prefs, DownloadsLogger logger,
                                         CameraExecutor resolutionHelper, ConfigHolder configHolder,
                                         ExperimentFlags3 flagReader, Pair2 settingsHelper) {
        this.dataStore = dataStore;
        this.settingsStore = settingsStore;
        this.flagsProvider = flagsProvider;
        this.offlineState = offlineState;
        this.downloadsController = downloadsController;
        this.networkStatus = networkStatus;
        this.prefs = prefs;
        this.logger = logger;
        this.resolutionHelper = resolutionHelper;
        this.configHolder = configHolder;
        this.flagReader = flagReader;
        this.settingsHelper = settingsHelper;
    }

    /**
     * The value is stored before logging, so the holder already reflects the choice when
     * visibility is logged; true selects checkedIcon and false selects uncheckedIcon.
     */
    public static void setStorageUseValue(LoggingHost preferenceHost, ValueRef holder, boolean value) {
        holder.value = Optional.of(value);
        if (value) {
            preferenceHost.logVisibility(checkedIcon);
        } else {
            preferenceHost.logVisibility(uncheckedIcon);
        }
    }

    public final void configureRadioButton(SmartDownloadsStorageUseRadioButton radioButton) {
        // A null button is ignored, here and in the other radio-button methods below.
        if (radioButton == null) {
            return;
        }
        radioButton.n = new RadioButtonHandler(2);
    }

    public final void setIconResource(LoggingHost host, int resId) {
        host.logInteraction(3, new VisualElementEvent(VisualElementIds.of(resId)), null);
    }

    public final void disableRadioButton(SmartDownloadsStorageUseRadioButton radioButton) {
        if (radioButton == null) {
            return;
        }
        if (radioButton.a) {
            radioButton.k(false);
        }
    }

    public final void setSizeSummary(SmartDownloadsStorageUseRadioButton radioButton, Long sizeBytes, Resources resources) {
        if (radioButton == null || sizeBytes == null) {
            return;
        }
        // The byte count goes through Utils.toFileSize and SizeFormatter before it is inserted
        // into the resource string.
        radioButton.n(resources.getString(2132019885, SizeFormatter.format(resources, Utils.toFileSize(sizeBytes.longValue()), true)));
    }

    /**
     * Returns false and leaves listPreference untouched in two cases: when offlineState is
     * disabled, or when a FormatPolicy exists that does not override config and the offline
     * settings' ay flag is set. Otherwise it fills entries and values, picks a default if none is
     * stored, and returns true.
     */
    public final boolean populateStorageUseEntries(ListPreference listPreference, Resources resources, VideoFormatType targetFormat, boolean includeAuto, ImmutableList preloadedFormats) {
        Config config = this.offlineState;
        if (!config.isEnabled()) {
            return false;
        }

        ImageUploader uploader = this.downloadsController;
        FormatPolicy downloadState = uploader.getFormatPolicy();
        if (downloadState != null && !downloadState.overridesConfig) {
            // A missing e falls back to DEFAULT_INSTANCE, so ay is read from the defaults rather
            // than from null.
            OfflineSettings offlineSettings = ((ClientConfig) this.configHolder.config).getConfig().e;
            if (offlineSettings == null) {
                offlineSettings = OfflineSettings.DEFAULT_INSTANCE;
            }
            if (offlineSettings.ay) {
                return false;
            }
        }

        ImmutableList defaultFormats = config.getFormats();

        ImmutableList formats = preloadedFormats;
        // A non-empty preloadedFormats is used as given; the HD_1080 prepend and the flag filter
        // below apply only to formats chosen here.
        if (formats.isEmpty()) {
            FormatPolicy currentPolicy = uploader.getFormatPolicy();
            // Policy formats are used when the policy has any; otherwise the config's formats are
            // used.
            if (currentPolicy != null && !currentPolicy.formats.isEmpty()) {
                FormatPolicy policyWithFormats = uploader.getFormatPolicy();
                if (policyWithFormats != null) {
                    formats = policyWithFormats.formats;
                } else {
                    formats = ImmutableList.of();
                }
            } else {
                formats = defaultFormats;
            }

            FormatPolicy hdPolicy = uploader.getFormatPolicy();
            // When the policy includes HD 1080, HD_1080 is put first and the flag filter is
            // skipped; for example, policy formats [A, B] become [HD_1080, A, B].
            if (hdPolicy != null && hdPolicy.includesHd1080) {
                ImmutableList.Builder builder = ImmutableList.builder();
                builder.add(VideoFormatType.HD_1080);
                builder.addAll(formats);
                formats = builder.build();
            } else if (this.flagReader.getBoolean(45351910L, false)) {
                formats = (ImmutableList) formats.stream()
                        .filter(new FormatFilter(20))
                        .collect(ImmutableList.toImmutableList());
            }
        }

        // With includeAuto, both arrays get one extra leading slot: three formats give four
        // entries.
        int optionCount = 0;
        if (includeAuto) {
            optionCount = formats.size() + 1;
        } else {
            optionCount = formats.size();
        }

        String[] displayLabels = new String[optionCount];
        int labelIdx = 0;

        if (includeAuto) {
            displayLabels[labelIdx++] = resources.getString(2132019453);
        }

        int i = 0;
        while (true) {
            int formatCount = formats.size();
            if (i >= formatCount) break;
            VideoFormatType format = (VideoFormatType) formats.get(i);
            int labelRes = FormatLabels.getLabelRes(format);
            if (labelRes != -1) {
                displayLabels[labelIdx] = resources.getString(labelRes);
            } else {
                // A format with no label resource still takes a slot, with an empty label, so
                // labels stay aligned with entryValues by index.
                displayLabels[labelIdx] = "";
            }
            labelIdx++;
            i++;
        }

        listPreference.setEntries(displayLabels);

        if (includeAuto) {
            optionCount = formats.size() + 1;
        } else {
            optionCount = formats.size();
        }

        String[] entryValues = new String[optionCount];
        int valueIdx = 0;
        if (includeAuto) {
            // "-1" is the value stored for the automatic choice and matches the leading label
            // above.
            entryValues[valueIdx++] = "-1";
        }

        i = 0;
        while (true) {
            int formatCount = formats.size();
            if (i >= formatCount) break;
            VideoFormatType format = (VideoFormatType) formats.get(i);
            int formatValue = FormatLabels.getValue(format, -1);
            entryValues[valueIdx++] = String.valueOf(formatValue);
            i++;
        }

        listPreference.setEntryValues(entryValues);

        // A default is chosen only when no value is stored yet. It is the target format's value if
        // that value is among entryValues, and index 0 otherwise, which is the automatic entry
        // when includeAuto is true.
        if (listPreference.getValue() == null) {
            int targetIndex = FormatLabels.getValue(targetFormat, -1);
            int idx = listPreference.findIndexOfValue(String.valueOf(targetIndex));
            if (idx != -1) {
                listPreference.setValue(String.valueOf(targetIndex));
            } else {
                listPreference.setValueIndex(0);
            }
        }

        listPreference.n(listPreference.getValue());
        return true;
    }
}
