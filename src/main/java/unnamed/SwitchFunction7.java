/*
 * Packs twenty small extractors plus a default into one Function: the constructor fixes a case id,
 * and apply casts its argument to that case's type. It then returns a value read from the argument
 * or a new object built from its fields. Cases read Bundle flags, layout state, player and
 * playback data, and offline entities; cases 5, 6, 7 and 8 build PanelState, DataResult, ViewModel
 * and NavigationRequest values. andThen and compose give the standard composition for every id.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

public final class SwitchFunction7 implements Function {
	/**
	 * Fixed at construction; ids outside 0 to 19 take the default branch, which returns the
	 * ValueWrapper's value field.
	 */
	private final int id;
	public SwitchFunction7(int i) {
		id = i;
	}
	@Override
	public final Object apply(Object obj) {	
		switch (id) {
			case 0:
				int bundleInit = CommentsController.initMarker;
				// A Bundle without the key reads as false.
				return Boolean.valueOf(((Bundle) obj).getBoolean("split_pane_library_opened_in_offline_mode"));
			case 1:
				int holderInit = CommentsController.initMarker;
				return PanelState.fromHolder((PlayerHolder) obj);
			case 2:
				return ((SpecificNetworkErrorViewLoadingFrameLayout) obj).getBackground();
			case 3:
				return Integer.valueOf(((SpecificNetworkErrorViewLoadingFrameLayout) obj).loadingState);
			case 4:
				return ((Holder3) obj).getContent();
			case 5:
				ModuleProvider provider = (ModuleProvider) obj;
				int moduleInit = CommentsController.initMarker;
				Optional entry = Optional.empty();
				Optional.empty();
				// The primary entry source wins over the fallback; the entry stays empty when both
				// are null or when the chosen source's getEntry returns null.
				if (provider.primaryEntry != null) {
					entry = Optional.ofNullable(((EntrySource) provider.primaryEntry).getEntry());
				} else if (provider.fallbackEntry != null) {
					entry = Optional.ofNullable(((EntrySource) provider.fallbackEntry).getEntry());
				}
				
				Optional feedValue = ((FeedContext) provider.feedContext).lookup();
                // The result wraps the provider payload in a new PlayerHolder and passes the entry
                // and the feed lookup as Optionals, with a null char array as the last argument.
                return new PanelState((Object) new PlayerHolder((ProtoPayload) provider.payload),
                        (Object) entry,
                        (Object) feedValue,
                    	(char[]) null
                    	);
			case 6:
				DataSource source = (DataSource) obj;
				return new DataResult(source.key, source.value);
			case 7:
				SectionListController section = (SectionListController) obj;
				atro current;
				atro previous;
				// stateSupplier is called on each apply, so each ViewModel gets the value current
				// at that moment. The tenth argument is true only when previousBuilder is non-null
				// and the very same object as currentBuilder, so equal but distinct builders give
				// false.
				return new ViewModel(section.sectionId, section.header, section.content, section.stateSupplier.get(), 
					section.layoutConfig, section.host, section.itemSource, section.renderer, current = section.currentBuilder, 
					((previous = section.previousBuilder) != null && previous == current), section.listener);
			case 8:
				NavigationParams params = (NavigationParams) obj;
				PlaybackSource playbackSource = params.playbackSource;
				// Params without a playback source map to null rather than to a request.
				if (playbackSource == null) {
					return null;
				}
				return new NavigationRequest(params.endpoint, playbackSource, params.options);
			case 9:
				Map entries = ((ListHolder) obj).entries;
				int listInit = CommentsController.initMarker;
				// The list copies the map's values in the map's iteration order at this moment;
				// later changes to the map do not reach it.
				return com.google.common.collect.ImmutableList.copyOf(new ArrayList(entries.values()));
			case 10:
				CinematicSettings settings = (CinematicSettings) obj;
				int settingsInit = CommentsController.initMarker;
				return settings.getBaseValue() + settings.getExtraValue();
			case 11:
				// A Bundle without the key yields panel 0.
				return Integer.valueOf(((Bundle) obj).getInt("active_panel_on_single_panel_mode_key", 0));
			case 12:
				return ((PlayerState) obj).getSnapshot();
			case 13:
				return ((PlaybackStartDescriptor) obj).startConfig;
			case 14:
				return ((TreeNode) obj).getValue();
			case 15:
				int drawerInit = DrawerConfig.initMarker;
				return ((MdxWatchDrawerLayout) obj).stateStream.Z(new ViewFactory(18));
			case 16:
				StreamsProgressEntity progressSource = (StreamsProgressEntity) obj;
				long timingInit = TimingConstants.initMarker;
				return progressSource.getStreamsProgress().stream();
			case 17:
				return ((AudioTrackProvider) obj).getPreferredAudioTrack();
			case 18:
				return ((OfflineVideoEntity) obj).getDetails();
			case 19:
				DefaultValue value = ((PlayerResponse) obj).value;
				// A null value is replaced by the default instance, so this case never returns
				// null.
				return value == null ? DefaultValue.DEFAULT_INSTANCE : value;
			default:
				return ((ValueWrapper)obj).value;
		}
	}
	@Override
	public final Function andThen(Function after) {
		switch (id) {
			case 0:
				return Function.super.andThen(after);
			case 1:
				return Function.super.andThen(after);
			case 2:
				return Function.super.andThen(after);
			case 3:
				return Function.super.andThen(after);
			case 4:
				return Function.super.andThen(after);
			case 5:
				return Function.super.andThen(after);
			case 6:
				return Function.super.andThen(after);
			case 7:
				return Function.super.andThen(after);
			case 8:
				return Function.super.andThen(after);
			case 9:
				return Function.super.andThen(after);
			case 10:
				return Function.super.andThen(after);
			case 11:
				return Function.super.andThen(after);
			case 12:
				return Function.super.andThen(after);
			case 13:
				return Function.super.andThen(after);
			case 14:
				return Function.super.andThen(after);
			case 15:
				return Function.super.andThen(after);
			case 16:
				return Function.super.andThen(after);
			case 17:
				return Function.super.andThen(after);
			case 18:
				return Function.super.andThen(after);
			case 19:
				return Function.super.andThen(after);
			default:
				return Function.super.andThen(after);
		}
	}
	/**
	 * Every id returns the interface's default compose, which applies before first and feeds its
	 * result to this function.
	 */
	public final Function compose(Function before) {
		switch (id) {
			case 0:
				return Function.super.compose(before);
			case 1:
				return Function.super.compose(before);
			case 2:
				return Function.super.compose(before);
			case 3:
				return Function.super.compose(before);
			case 4:
				return Function.super.compose(before);
			case 5:
				return Function.super.compose(before);
			case 6:
				return Function.super.compose(before);
			case 7:
				return Function.super.compose(before);
			case 8:
				return Function.super.compose(before);
			case 9:
				return Function.super.compose(before);
			case 10:
				return Function.super.compose(before);
			case 11:
				return Function.super.compose(before);
			case 12:
				return Function.super.compose(before);
			case 13:
				return Function.super.compose(before);
			case 14:
				return Function.super.compose(before);
			case 15:
				return Function.super.compose(before);
			case 16:
				return Function.super.compose(before);
			case 17:
				return Function.super.compose(before);
			case 18:
				return Function.super.compose(before);
			case 19:
				return Function.super.compose(before);
			default:
				return Function.super.compose(before);
		}
	}
}
