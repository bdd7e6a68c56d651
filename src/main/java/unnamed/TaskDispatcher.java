/*
 * Runs one of many unrelated deferred actions, chosen by an integer mode and fed by four untyped
 * object slots that each branch of run() casts to the types it needs. The constructors differ only
 * in which argument goes into which slot, so a caller must pair a mode with a constructor whose
 * slot order matches that branch's casts. The branches cover measurement work (metadata, data
 * bundling, default event parameters and backfill), cached item updates, layout snapshot changes,
 * stream binding, a restart dialog, download sync, media selection, playback scheduling and
 * section badge binding.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskDispatcher implements Runnable
{
	/**
	 * Picks the branch of run(). Values 0 through 19 each have a case, and any other value goes to
	 * the default branch, which stores or clears default event parameters.
	 */
	private final int mode;
	/**
	 * The meaning of this slot and the other three depends on the mode; run() casts each one
	 * without checking it first.
	 */
	public final Object secondary;
	public final Object primary;
	public final Object value;
	public final Object extra;

	/**
	 * Stores the arguments in the order secondary, value, extra, primary. The other untyped
	 * overloads use different orders, so the same call with another overload fills different
	 * slots.
	 */
	public TaskDispatcher(final Object secondary, final Object value, final Object extra, final Object primary, final int mode, final byte[] array) {
		this.mode = mode;
		this.secondary = secondary;
		this.value = value;
		this.extra = extra;
		this.primary = primary;
	}

	public TaskDispatcher(final Object secondary, final Object primary, final Object value, final Object extra, final int mode, final char[] array) {
		this.mode = mode;
		this.secondary = secondary;
		this.primary = primary;
		this.value = value;
		this.extra = extra;
	}

	public TaskDispatcher(final Object secondary, final Object primary, final Object extra, final Object value, final int mode, final short[] array) {
		this.mode = mode;
		this.secondary = secondary;
		this.primary = primary;
		this.extra = extra;
		this.value = value;
	}

	public TaskDispatcher(final Object secondary, final Object extra, final Object primary, final Object value, final int mode) {
		this.mode = mode;
		this.secondary = secondary;
		this.extra = extra;
		this.primary = primary;
		this.value = value;
	}

	/**
	 * Fills the slots the way case 0 reads them: secondary is the lifecycle owner, value is the
	 * future, and extra and primary are handed to the callback adapters.
	 */
	public TaskDispatcher(final FutureResultTarget extra, final FragmentActivityRef secondary, final ListenableFuture value, final LoadState primary, final int mode) {
		this.mode = mode;
		this.extra = extra;
		this.secondary = secondary;
		this.value = value;
		this.primary = primary;
	}

	/**
	 * Matches case 7: secondary runs the command held in value, using the options in primary and
	 * the listener in extra.
	 */
	public TaskDispatcher(final CommandRunner secondary, final ByteString2 value, final CommandOptions primary, final CommandListener extra, final int mode) {
		this.mode = mode;
		this.secondary = secondary;
		this.value = value;
		this.primary = primary;
		this.extra = extra;
	}

	/**
	 * Matches the default branch: primary holds the measurement engine, secondary the event
	 * parameter bundle, value the app id and extra the app metadata used for the backfill check.
	 */
	public TaskDispatcher(final MeasurementHolder primary, final Bundle secondary, final String value, final AppMetadata extra, final int mode) {
		this.mode = mode;
		this.primary = primary;
		this.secondary = secondary;
		this.value = value;
		this.extra = extra;
	}

	/**
	 * Matches cases 18 and 19: the service goes into extra, and the receiver that gets the result
	 * goes into secondary.
	 */
	public TaskDispatcher(final AppMeasurementDynamiteService service, final BundleReceiver secondary, final Object primary, final String value, final int mode) {
		this.mode = mode;
		this.secondary = secondary;
		this.primary = primary;
		this.value = value;
		this.extra = service;
	}

	/**
	 * Matches case 8: value is fixed to the dialog message, and extra becomes the listener of the
	 * positive button.
	 */
	public TaskDispatcher(Feed feed, Context context, DialogInterface.OnClickListener onClickListener, int mode) {
		this.mode = mode;
		this.primary = feed;
		this.secondary = context;
		this.value = "Success. Please restart your app.";
		this.extra = onClickListener;
	}

	@Override
	public final void run() {
		// Stays null unless case 14 finds a non-null primary, so the presenter otherwise gets a
		// null map rather than an empty one.
		ImmutableMap controllerArgs = null;
		boolean sizesMatch;
		final int mode = this.mode;
		switch (mode) {
			case 19:
				final MeasurementDataManager metadataManager = ((AppMeasurementDynamiteService)this.extra).a.measurementDataManager();
				// Both checks run before the metadata is built, so calling this from the wrong
				// thread or before the manager is ready fails before any work is submitted.
				metadataManager.checkWorkerThread();
				metadataManager.checkReady();
				AppMetadata metadata = metadataManager.buildMetadata(false);
				metadataManager.submit(new MetadataTask(metadataManager, (String)this.primary, (String)this.value, metadata, (BundleReceiver)this.secondary, 2));
				return;
			case 18:
				final MeasurementDataManager bundlingManager = ((AppMeasurementDynamiteService)this.extra).a.measurementDataManager();
				bundlingManager.checkWorkerThread();
				bundlingManager.checkReady();
				// When availability is anything other than 0, nothing is bundled, and the receiver
				// is still answered, with an empty byte array.
				if (bundlingManager.environment().serviceAvailability() != 0) {
					bundlingManager.logger().warning.log("Not bundling data. Service unavailable or out of date");
					bundlingManager.environment().sendBytes((BundleReceiver)this.secondary, new byte[0]);
					return;
				}
				bundlingManager.submit(new DatabaseTask(bundlingManager, (EventParcel)this.primary, (String)this.value, (BundleReceiver)this.secondary, 3));
				return;
			case 9:
				// getClass() here serves only as a null check: a null extra throws
				// NullPointerException before any stream is built.
				this.extra.getClass();
				final StreamRegistry registry = (StreamRegistry)this.secondary;
				// With no handler stored under key 3, the case breaks and neither stream is
				// touched.
				final StreamHandler handler = (StreamHandler)registry.handlers.get(3);
				if (handler != null) {
					final int flagDefaults = FlagConstants.version;
					EventStream stream;
					// The flag decides whether primary is concat-mapped or plainly mapped. Either
					// way the result is bound to the same handler.
					if (registry.flags.isEnabled(1074410146, 256)) {
						stream = ((EventStream)this.primary).concatMapWith(new FunctionAdapter(new CallbackSwitch(this.secondary, 2), 14));
					}
					else {
						stream = ((EventStream)this.primary).mapWith(new FunctionAdapter(new StreamCallback(this.secondary, this.value, 10, null), 15));
					}
					final Object source = registry.sourceHolder.source;
					source.getClass();
					final StreamSource streamSource = (StreamSource)source;
					// The binding is stored in the registry before value is subscribed, so the
					// dispatch task created below runs while that binding is already recorded.
					registry.activeSubscription = registry.bind(handler, stream);
					((EventStream)this.value).subscribeWith(new ResultDispatcher(new DispatchTask(this.extra, this.secondary, handler, 7), 6));
					return;
				}
				break;
			// Case 15 applies the primary change to both snapshots, and extra also receives the
			// value change after it.
			case 15:
				((LayoutSnapshot)this.secondary).applyChange((LayoutChange)this.primary);
				((LayoutSnapshot)this.extra).applyChange((LayoutChange)this.primary);
				((LayoutSnapshot)this.extra).applyChange((LayoutChange)this.value);
				return;
			case 17:
			// Cases 16 and 17 split the work: secondary gets only the primary change and extra
			// gets only the value change.
			case 16:
				((LayoutSnapshot)this.secondary).applyChange((LayoutChange)this.primary);
				((LayoutSnapshot)this.extra).applyChange((LayoutChange)this.value);
				return;
			case 13:
				// Cases 10 to 13 share a pattern: look up the item by the two strings in primary
				// and value, change it, and save it. A missing item means nothing changes and
				// nothing is saved.
				final CachedItem textItem = ((CacheHandle)this.secondary).cache.find((String)this.primary, (String)this.value);
				if (textItem != null) {
					final TextUpdate textUpdate = (TextUpdate)this.extra;
					textItem.label = textUpdate.label;
					final TextProto primaryText = textUpdate.primaryText;
					// A null text becomes the default instance first, so the formatter never gets
					// null.
					textItem.primaryText = TextFormatter.format((primaryText == null) ? TextProto.defaultInstance : primaryText);
					TextProto textProto;
					if (textUpdate.secondaryText == null) {
						textProto = TextProto.defaultInstance;
					}
					else {
						textProto = textUpdate.secondaryText;
					}
					textItem.secondaryText = TextFormatter.format(textProto);
					((CacheHandle)this.secondary).cache.save(textItem);
				}
				break;
			case 12:
				final CachedItem badgeItem = ((CacheHandle)this.secondary).cache.find((String)this.primary, (String)this.value);
				if (badgeItem != null) {
					final ItemUpdate itemUpdate = (ItemUpdate)this.extra;
					ByteString2 command;
					// Bit 0x2 says the command is present. Set with a null command gives the
					// default instance; unset clears the command to null. For example,
					// presenceBits 0x1 leaves the command null and still processes the badge.
					if ((itemUpdate.presenceBits & 0x2) != 0x0) {
						command = itemUpdate.command;
						if (command == null) {
							command = ByteString2.defaultInstance;
						}
					}
					else {
						command = null;
					}
					badgeItem.command = command;
					// Bit 0x1 covers the badge container, and the container's own bit 0x1 covers
					// the badge. If the outer bit is set but the inner one is not, the badge keeps
					// its earlier value; if the outer bit is unset, the badge is cleared.
					if ((itemUpdate.presenceBits & 0x1) != 0x0) {
						final BadgeContainer badgeContainer = itemUpdate.badgeContainer;
						BadgeContainer effectiveContainer;
						if (badgeContainer == null) {
							effectiveContainer = BadgeContainer.defaultInstance;
						}
						else {
							effectiveContainer = badgeContainer;
						}
						if ((effectiveContainer.presenceBits & 0x1) != 0x0) {
							final BadgeData badgeData = ((badgeContainer == null) ? BadgeContainer.defaultInstance : badgeContainer).badge;
							badgeItem.badge = (badgeData == null) ? BadgeData.defaultInstance : badgeData;
						}
					}
					else {
						badgeItem.badge = null;
					}
					((CacheHandle)this.secondary).cache.save(badgeItem);
				}
				break;
			case 11:
				final CachedItem headerItem = ((CacheHandle)this.secondary).cache.find((String)this.primary, (String)this.value);
				if (headerItem != null) {
					// A null header in the update becomes the default instance, so the saved item
					// never holds a null header.
					headerItem.header = ((HeaderUpdate)this.extra).header;
					if (headerItem.header == null) {
						headerItem.header = HeaderData.defaultInstance;
					}
					((CacheHandle)this.secondary).cache.save(headerItem);
				}
				break;
			case 10:
				final CachedItem updatedItem = ((CacheHandle)this.secondary).cache.find((String)this.primary, (String)this.value);
				if (updatedItem != null) {
					// How the patch is merged is left to the item's update method; this branch
					// only finds the item and saves it.
					updatedItem.update((ItemPatch)this.extra);
					((CacheHandle)this.secondary).cache.save(updatedItem);
				}
				break;
			case 8:
				((Feed)this.primary).createDialogBuilder((Context)this.secondary).setMessage((CharSequence)this.value).setPositiveButton("Restart", (DialogInterface.OnClickListener)this.extra).setNegativeButton(android.R.string.cancel, (DialogInterface.OnClickListener)null).show();
				return;
			case 7:
				((CommandRunner)this.secondary).execute((ByteString2)this.value, (CommandOptions)this.primary, (CommandListener)this.extra);
				return;
			case 6:
				// Must run off the main thread. checkState throws IllegalStateException if the two
				// maps differ in size, before any query is made.
				ThreadAsserts.assertBackground();
				if (((HashedMapping)this.primary).size == ((HashedMapping)this.value).size) {
					sizesMatch = true;
				}
				else {
					sizesMatch = false;
				}
				com.google.common.base.Preconditions.checkState(sizesMatch);
				final ArrayList list = new ArrayList();
				// For each key in primary, the list of ids comes from the value map, and a key
				// missing there gets an empty list.
				final Iterator iterator = ((ImmutableMap)this.primary).entrySet().iterator();
				while (iterator.hasNext()) {
					final Map.Entry entry = (Map.Entry)iterator.next();
					final String s = (String)entry.getKey();
					final MainDownloadedVideoList mainDownloadedVideoList = (MainDownloadedVideoList)entry.getValue();
					Object mapped = ((Map)this.value).get(s);
					if (mapped == null) {
						mapped = ImmutableList.of();
					}
					List cancelationSignal = (List)mapped;
					long updatedTimestampMillis = mainDownloadedVideoList.updatedTimestampMillis;
					final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
					// Integer division truncates: 1,999 ms becomes 1 s.
					long updatedSeconds = updatedTimestampMillis / 1000L;
					final MainDownloadedVideoList parcelled = (MainDownloadedVideoList)((EntityStore)((DownloadSyncHelper)this.secondary).entityStore).observe(s).firstOrNull();
					long addedSeconds;
					// A key whose stored entity is missing adds no sync entry, yet it is still
					// among the keys passed to handleResult or onError.
					if (parcelled != null) {
						final String[] entryIds = DownloadSyncHelper.toStringArray(cancelationSignal);
						final long addedTimestampMillis = parcelled.addedTimestampMillis;
						final TimeUnit milliseconds2 = TimeUnit.MILLISECONDS;
						addedSeconds = addedTimestampMillis / 1000L;
						list.add(new VideoSyncEntry(s, updatedSeconds, entryIds, addedSeconds));
					}
				}
				final EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder)((InstanceProvider)((DownloadSyncHelper)this.secondary).timeWindowProvider).provide();
				try {
					// The query window runs from start to start plus span. The last argument is
					// fixed to true.
					final QueryResult result = ((ConfigProvider)((InstanceProvider)((DownloadSyncHelper)this.secondary).configProvider).provide()).query(entityKeyBuilder.start(), entityKeyBuilder.start() + entityKeyBuilder.span(), ((DownloadSyncHelper)this.secondary).pageSize(), ((IdentityProvider)((InstanceProvider)((DownloadSyncHelper)this.secondary).identityProvider).provide()).currentIdentity(), list, true);
					final ImmutableKeySet keys = ((FrozenMap)this.primary).keys();
					((DownloadSyncHelper)this.secondary).handleResult(keys, result, (SyncCallback)this.extra);
					return;
				}
				catch (ExecutionException ex) {
					// If the query fails, every key in primary is reported to the callback with
					// the same exception.
					final Iterator iterator2 = ((FrozenMap)this.primary).keys().iterator();
					while (iterator2.hasNext()) {
						((SyncCallback)this.extra).onError((String)iterator2.next(), ex);
					}
				}
				break;
			case 5:
				((PickerController)this.secondary).prepare();
				final MediaType video = MediaType.VIDEO;
				final Uri uri = Uri.fromFile((File)this.value);
				final PickerPage page = ((PickerController)this.secondary).currentPage();
				ClipMark mark;
				if (((ClipSettings)this.extra).mark == null) {
					mark = ClipMark.defaultInstance;
				}
				else {
					mark = ((ClipSettings)this.extra).mark;
				}
				boolean muted;
				// The clip counts as muted only when the volume is exactly 0.0f, and a null mark
				// falls back to the default instance.
				if (mark.volume == 0.0f) {
					muted = true;
				}
				else {
					muted = false;
				}
				// Optional.get() throws NoSuchElementException if primary is empty, so this branch
				// requires a view.
				ViewEvents.dispatch(new MediaSelection(video, uri, page, Optional.of(muted)), (View)((Optional)this.primary).get());
				return;
			case 4:
				final CommandContext commandContext = (CommandContext)this.secondary;
				final Optional host = UiHelpers.findCommandHost((HostReference)commandContext.host);
				// If no command host is found, the case breaks: the command is not executed and
				// nothing is reported.
				if (!host.isEmpty()) {
					((CommandHost)host.get()).commandExecutor().execute(CommandUtils.attachLoggingContext((LoggingHost)this.extra, (ByteString2)this.primary));
					final Object reporter = commandContext.reporter;
					// After executing, builds a fresh message whose extension payload carries the
					// client info from value, marked present by bit 0x1, and sends it to the
					// reporter.
					final atrq createBuilder = (atrq)ByteString2.defaultInstance.createBuilder();
					createBuilder.getClass();
					final ProtoExtension extension = ExtensionPayload.extension;
					extension.getClass();
					final ProtoBuilder payloadBuilder = ExtensionPayload.defaultInstance.createBuilder();
					payloadBuilder.getClass();
					// copyOnWrite() runs before the builder's instance is changed directly, so the
					// writes go to the builder's own copy.
					payloadBuilder.copyOnWrite();
					final ExtensionPayload payload = (ExtensionPayload)payloadBuilder.instance;
					payload.clientInfo = (ClientInfo2)this.value;
					payload.presenceBits |= 0x1;
					final atrw build = payloadBuilder.build();
					build.getClass();
					ProtoExtensions.setExtension(extension, (ExtensionPayload)build, createBuilder);
					((LocationReporter)reporter).report(ProtoExtensions.buildMessage(createBuilder));
					return;
				}
				break;
			case 3:
				// Schedules extra to play from the primary offset for its full duration, and keeps
				// the returned handle as the pending time.
				final Duration remixDuration = ((PlaybackSource)this.extra).duration();
				((VisualRemixPlaybackController)this.secondary).pendingTime = Optional.of(((VisualRemixPlaybackController)this.secondary).playerHandle.schedule((PlaybackSource)this.extra, (Duration)this.primary, Duration.ZERO, remixDuration));
				((AtomicBoolean)this.value).set(true);
				return;
			case 2:
				final Duration duration = ((EffectsSource)this.extra).duration();
				final SessionHolder holder = ((VisualRemixPlaybackController) secondary).playerHandle.editor.sessionHolder();
				// Wraps the effects source in a holder, sets the start from primary and the length
				// from the source, and adds the holder to the editor session.
				final ShortsProjectHolder shortsProjectHolder = new ShortsEffectsHolder((EffectsSource)this.extra);
				shortsProjectHolder.setStart((Duration)this.primary);
				shortsProjectHolder.setDuration(duration);
				holder.add(shortsProjectHolder);
				((VisualRemixPlaybackController)this.secondary).currentTime = Optional.of(shortsProjectHolder);
				((AtomicBoolean)this.value).set(true);
				return;
			case 1:
				((AudioSourceLoader)this.secondary).loadFuture((ListenableFuture)this.extra, (Duration)this.primary, (Duration)this.primary, (Duration)this.value);
				return;
			case 0:
				// extra and primary are wrapped twice, and the two adapters differ only in their
				// integer argument.
				FutureCallbacks.addCallback((LifecycleHost)this.secondary, (ListenableFuture)this.value, new FutureCallbackAdapter(this.extra, this.primary, 1), new FutureCallbackAdapter(this.extra, this.primary, 0));
				return;
			case 14:
				final SectionViewHolder viewHolder = (SectionViewHolder)this.secondary;
				// The badge is hidden and the presenter cleared first, so if the
				// section has no slot content the view stays hidden and empty.
				viewHolder.badgeView.setVisibility(View.GONE);
				((SectionPresenter)viewHolder.presenter).clear(null, (LoggingHost)this.extra);
				final ProtoBuilder sectionBuilder = (ProtoBuilder)this.value;
				// Bit 0x1000 marks the slot as present. Without it the case breaks, leaving the
				// badge hidden.
				if ((((SectionProto)sectionBuilder.instance).bitField0 & 0x1000) != 0x0) {
					SlotProto slot;
					if (((SectionProto)sectionBuilder.instance).slot == null) {
						slot = SlotProto.defaultInstance;
					}
					else {
						slot = ((SectionProto)sectionBuilder.instance).slot;
					}
					atrw slotContent;
					// The payload is used only when the payload case matches the slot content
					// case; otherwise the default instance stands in.
					if (slot.payloadCase == 55419609) {
						slotContent = (SlotContent)slot.payload;
					}
					else {
						slotContent = SlotContent.defaultInstance;
					}
					if (slotContent == null) {
						break;
					}
					viewHolder.badgeView.setVisibility(View.VISIBLE);
					final View root = viewHolder.root;
					final ProtoBuilder toBuilder = slotContent.toBuilder();
					final Context context = root.getContext();
					TextProto title;
					// The title is used only when bit 0x2 is set; otherwise null goes to the
					// formatter.
					if ((((SectionProto)sectionBuilder.instance).bitField0 & 0x2) != 0x0) {
						if (((SectionProto)sectionBuilder.instance).title == null) {
							title = TextProto.defaultInstance;
						}
						else {
							title = ((SectionProto)sectionBuilder.instance).title;
						}
					}
					else {
						title = null;
					}
					// The formatted title is applied to a builder copy of the slot content, and
					// the built result is both stored back and presented.
					UiHelpers.applyText(context, toBuilder, TextFormatter.format(title));
					final SlotContent content = (SlotContent)toBuilder.build();
					final SectionProto currentSection = (SectionProto)sectionBuilder.instance;
					atrw slotProto;
					if (currentSection.slot == null) {
						slotProto = SlotProto.defaultInstance;
					}
					else {
						slotProto = currentSection.slot;
					}
					// Rebuilds the slot with the new content and writes it into the section
					// builder, also setting bit 0x1000. The builder held in value then holds the
					// content that was presented.
					final ProtoBuilder slotBuilder = slotProto.toBuilder();
					slotBuilder.copyOnWrite();
					final SlotProto updatedSlot = (SlotProto)slotBuilder.instance;
					content.getClass();
					updatedSlot.payload = content;
					updatedSlot.payloadCase = 55419609;
					sectionBuilder.copyOnWrite();
					final SectionProto section = (SectionProto)sectionBuilder.instance;
					final SlotProto builtSlot = (SlotProto)slotBuilder.build();
					builtSlot.getClass();
					section.slot = builtSlot;
					section.bitField0 |= 0x1000;
					final SectionPresenter presenter = (SectionPresenter)viewHolder.presenter;
					final LoggingHost loggingHost = (LoggingHost)this.extra;
					// The section list controller is passed to the presenter only when primary is
					// non-null.
					if (this.primary != null) {
						controllerArgs = ImmutableMap.of("sectionListController", this.primary);
					}
					presenter.present(content, loggingHost, controllerArgs);
					return;
				}
				break;
			default:
				final Bundle bundle = (Bundle)this.secondary;
				// An empty bundle deletes the stored defaults for the app id in value. An SQLite
				// failure is logged, and the branch returns without storing anything.
				if (bundle.isEmpty()) {
					final AnalyticsDatabase clearDatabase = ((MeasurementHolder)this.primary).engine.database();
					clearDatabase.checkWorkerThread();
					clearDatabase.ensureReady();
					try {
						clearDatabase.writableDatabase().execSQL("delete from default_event_params where app_id=?", new String[] { (String)this.value });
					}
					catch (SQLiteException ex4) {
						clearDatabase.log().error.printArg("Error clearing default event params", ex4);
					}
					return;
				}
				final AnalyticsDatabase eventDatabase = ((MeasurementHolder)this.primary).engine.database();
				final String s2 = (String)this.value;
				eventDatabase.checkWorkerThread();
				eventDatabase.ensureReady();
				// A non-empty bundle is wrapped in an event record named "dep" with zero
				// timestamps, and its encoded bytes are stored as the parameters column.
				final EventRecord record = new EventRecord(eventDatabase.host, "", s2, "dep", 0L, 0L, 0L, bundle);
				final byte[] byteArray = eventDatabase.codec().encode(record).toByteArray();
				eventDatabase.log().verbose.printArgs("Saving default event parameters, appId, data size", this.value, byteArray.length);
				final ContentValues contentValues = new ContentValues();
				contentValues.put("app_id", s2);
				contentValues.put("parameters", byteArray);
				try {
					// Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a conflicting
					// row is replaced. A result of -1 means the insert failed, which is logged,
					// and the branch goes on.
					if (eventDatabase.writableDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1L) {
						eventDatabase.log().error.printArg("Failed to insert default event parameters (got -1). appId", NameSanitizer.sanitize((String)this.value));
					}
				}
				catch (SQLiteException ex2) {
					eventDatabase.log().error.printArgs("Error storing default event parameters. appId", NameSanitizer.sanitize(s2), ex2);
				}
				final MeasurementHolder primary = (MeasurementHolder)this.primary;
				final AppMetadata appMetadata = (AppMetadata)this.extra;
				final AnalyticsDatabase backfillDatabase = ((MeasurementHolder)this.primary).engine.database();
				// Backfill happens only when no event whose name does not start with an underscore
				// exists at or after this timestamp, and at least one underscore-prefixed event
				// does. The '!' escape makes '_' literal in LIKE. For example, one "_x" event and
				// no "click" event after it gives true.
				final long since = appMetadata.D;
				boolean backfill;
				try {
					backfill = backfillDatabase.queryLong("select count(*) from raw_events where app_id=? and timestamp >= ? and name not like '!_%' escape '!' limit 1;", new String[] { (String)this.value, String.valueOf(since) }, 0L) <= 0L && backfillDatabase.queryLong("select count(*) from raw_events where app_id=? and timestamp >= ? and name like '!_%' escape '!' limit 1;", new String[] { (String)this.value, String.valueOf(since) }, 0L) > 0L;
				}
				catch (SQLiteException ex3) {
					backfillDatabase.log().error.printArg("Error checking backfill conditions", ex3);
					// If either count query fails, the check is logged and no backfill is stored.
					return;
				}
				if (backfill) {
					// Stores the backfill for this app id with the same timestamp and bundle. The
					// insert above has already run whatever its outcome.
					primary.engine.database().storeBackfill(s2, appMetadata.D, null, bundle);
				}
		}
	}
}
