/*
 * Converts one input value to an output by a branch fixed at construction. The branches read
 * fields, wrap values in Optional or OptionalRef, and replace null messages with their default
 * instances. A few branches derive values, such as a flag test, a built settings update or a
 * summed total. Each branch casts its argument, so a value of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.accounts.Account;

import com.google.common.collect.ImmutableList;
import java.util.Optional;
import java.util.stream.Stream;

public final class MappingFunction5 implements Function3 {
    private final int index;

    public MappingFunction5(final int n) {
        this.index = n;
    }

    @Override
    public final Object apply(Object of) {
        final int index = this.index;
        // Only branch 18 adds to this total. It stays 0 when any link in that branch's chain is
        // null.
        long total = 0L;
        switch (index) {
            case 0:
                return ((MainDownloadedVideoList)of).numUnapprovedVideos;
            case 1:
                return Optional.of((Long)of);
            case 2:
                // For example, 5L gives true, while 0L and negative values give false. A null
                // argument throws on unboxing.
                return ((Long)of).longValue() > 0L;
            case 3:
                return ((OfflineEntitySnapshot)of).entity;
            case 4: {
                final EndpointExtension extension = ((EndpointData)of).extension;
                // A null extension becomes the default instance, so this branch never returns
                // null.
                return extension == null ? EndpointExtension.defaultInstance : extension;
            }
            case 5:
                return (Account)((OptionalRef)of).get();
            case 6:
                return ((OfflineEntityRef)of).key();
            case 7:
                return ((DownloadsDataResponse)of).downloadedEntities;
            case 8:
                return BaseAction.transform(of);
            case 9: {
                final PlaybackSettings playbackSettings = (PlaybackSettings)of;
                // With bit 0x4 of flags set, selectedValue is returned; otherwise -1 is returned.
                // For example, flags 0x6 returns selectedValue and flags 0x2 returns -1.
                if ((playbackSettings.flags & 0x4) != 0x0) {
                    return playbackSettings.selectedValue;
                }
                return -1;
            }
            case 10: {
                final VideoQualitySetting setting = VideoQualitySetting.forNumber(((MediaSettings)of).videoQuality);
                // An unrecognised number makes forNumber return null, which is mapped to
                // VIDEO_QUALITY_SETTING_UNKNOWN.
                return setting == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : setting;
            }
            case 11: {
                final boolean booleanValue = (Boolean)of;
                final MessageBuilder builder = SettingsUpdate.defaultInstance.createBuilder();
                // The builder's instance is changed in place after copyOnWrite, setting bit
                // 33554432 in flags along with the enabled value, before build produces the
                // update.
                builder.copyOnWrite();
                final SettingsUpdate update = (SettingsUpdate)builder.instance;
                update.flags |= 33554432;
                update.enabled = booleanValue;
                return (SettingsUpdate)builder.build();
            }
            case 12: {
                final ReminderSettings reminderSettings = (ReminderSettings)of;
                return DataSavingsController.create(reminderSettings.primaryValue(), reminderSettings.secondaryValue());
            }
            case 13:
                // getClass() throws NullPointerException on a null input before StateMappers is
                // called.
                of.getClass();
                return StateMappers.fromState(of);
            case 14:
                of.getClass();
                return StateMappers.fromState(of);
            case 15: {
                final OfflineState offlineState = (OfflineState)of;
                // Returns the state's observable, mapped through a SwitchingFunction3 bound to
                // this same state with index 11.
                return offlineState.observe().map(new SwitchingFunction3(offlineState, 11));
            }
            case 16:
                return ((DownloadsDataResponse)of).downloadedEntities;
            case 17:
                return (ImmutableList)of;
            case 18: {
                final OfflineState offlineState = (OfflineState)of;
                // Each level is null-checked. The entries are flattened with
                // FlatMappingFunction(16), collected into an ImmutableList, and the
                // LongExtractor(3) values are summed; for example, extracted values 10 and 20 give
                // 30.
                if (offlineState != null) {
                    final OfflineDetails details = offlineState.details();
                    if (details != null) {
                        final OfflinePlaylist playlist = details.playlist();
                        if (playlist != null) {
                            final OfflineVideoList videoList = playlist.videoList();
                            if (videoList != null) {
                                final Stream stream = videoList.entries().stream().flatMap(new FlatMappingFunction(16));
                                total = ((ImmutableList)stream.collect(ImmutableList.toImmutableList())).stream().mapToLong(new LongExtractor(3)).sum();
                            }
                        }
                    }
                }
                return total;
            }
            case 19:
                return OptionalRef.of((OfflineEntry)of);
            // Any index outside 0 to 19 lands here. It is true only for FULLSCREEN or MAXIMIZED,
            // and a null argument gives false.
            default: {
                final VideoItem videoItem = (VideoItem)of;
                return videoItem == VideoItem.FULLSCREEN || videoItem == VideoItem.MAXIMIZED;
            }
        }
    }
}
