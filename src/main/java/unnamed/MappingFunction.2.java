package unnamed;

import android.graphics.Matrix;
import android.net.Uri;
import android.util.Size;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.io.File;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

/**
 * One Function whose behaviour is picked by selector. The type arg must have depends on the
 * selector, and a mismatch fails with ClassCastException inside apply.
 */
public final class MappingFunction implements Function {
    public final Object arg;
	private final int selector;
     public MappingFunction(Object arg, int selector) {
         this.selector = selector;
         this.arg = arg;
	}
    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }
	/**
	 * Any selector not listed, including negative ones, falls through to the default branch.
	 */
	@Override
    public Object apply(Object object) {
		switch (this.selector) {
			case 0:
				{
					return SegmentTransform.fromEntry(
						(Map.Entry)object,
						((Size)this.arg));
				}
			// Behaves exactly like case 0. Changing one does not change the other.
			case 1:
				{
					return SegmentTransform.fromEntry(
						(Map.Entry)object,
						((Size)this.arg));
				}
			case 2:
				{
					TrackRequest request = (TrackRequest)object;
					// Each call builds a fresh empty ResponseProto and passes it to the handler
					// with the request.
					ProtoBuilder builder = ResponseProto.DEFAULT_INSTANCE.createBuilder();
					ProtoMessage message = builder.build();
					ResponseProto responseProto = (ResponseProto)message;
					return ((TrackHandler)((MontageBlockHandler)this.arg).host).handle(
						responseProto,
						request);
				}
			case 3:
				{
					return ((ValueMapper)this.arg)
						.map(object);
				}
			case 4:
				{
					long id = (Long)object;
					CreationMediaCompositionManager manager = (CreationMediaCompositionManager)this.arg;
					// The thread check runs before the lock is taken. The cache lookup and the
					// mapping both run while manager.lock is held, and the result is an Optional.
					manager.checkMainThread();
					synchronized (manager.lock) {
						return manager.cache
							.get(id)
							.flatMap(
								new ReferenceMapper(
									this.arg, id, 0))
							.map(new FunctionSelector(13));
					}
				}
			case 5:
				{
					Matrix matrix = (Matrix)object;
					// The event carries the id of the Response held in arg, not one taken from the
					// matrix.
					long id = ((Response)this.arg).id;
					SessionToken transform = MediaProtoUtil.matrixToProto(matrix);
					return new EditEvent(
						id,
						transform);
				}
			case 6:
				{
					return MediaProtoUtil.applyToSize(
						(SessionToken)object,
						((AudioParams)this.arg).frameSize);
				}
			case 7:
				{
					Response next = (Response)object;
					// Only content case 110 gets the transform and effect settings. Every other
					// case yields a plain snapshot.
					if (next.contentCase == 110) {
						SessionToken transform = next.transform;
						// Optional.of rejects null, so an unset transform is replaced by the
						// default instance.
						SessionToken token = transform == null
							? SessionToken.DEFAULT_INSTANCE
							: transform;
						return new ClipSnapshot(
							next,
							Optional.of(token),
							Optional.of(
								(EffectSettings)MediaProtoUtil.getExtension(
									(ClipData)this.arg,
									EffectSettings.EXTENSION)));
					}
					return new ClipSnapshot(next);
				}
			case 8:
				{
					ClipWrapper wrapper = (ClipWrapper)object;
					ProtoBuilder builder = ScaleProto.DEFAULT_INSTANCE.createBuilder();
					ScaleProto scale = wrapper.scale;
					ScaleProto factor = (ScaleProto)this.arg;
					// Scales multiply per axis. For example, scale (2, 3) with factor (0.5, 0.5)
					// gives (1, 1.5). Bits 1 and 2 mark both fields as set.
					float scaleX = scale.scaleX * factor.scaleX;
					// copyOnWrite runs before every write to builder.instance, so the edit never
					// reaches a message that is already built.
					builder.copyOnWrite();
					ScaleProto instance = (ScaleProto)builder.instance;
					instance.bitField |= 1;
					instance.scaleX = scaleX;
					float scaleY = scale.scaleY * factor.scaleY;
					builder.copyOnWrite();
					ScaleProto instance1 = (ScaleProto)builder.instance;
					instance1.bitField |= 2;
					instance1.scaleY = scaleY;
					return (ScaleProto)builder.build();
				}
			case 9:
				{
					// Returns true only when both the reference ID and the segment resolve. Each
					// failure logs and returns false without applying anything.
					boolean applied = false;
					Response clip = (Response)object;
					long id = clip.id;
					AudioParams audioParams = (AudioParams)this.arg;
					CreationMediaCompositionManager manager = audioParams.compositionManager;
					Optional segmentIdOpt = manager.resolveReferenceId(id);
					if (segmentIdOpt.isEmpty()) {
						Logger2.d(
							"MediaEngineEffectsCtrl",
							"Failed to resolve reference ID from editor ID");
					} else {
						Optional focusedOpt =
							audioParams.segments
								.findSegment((UUID)segmentIdOpt.get());
						if (focusedOpt.isEmpty()) {
							Logger2.d(
								"MediaEngineEffectsCtrl",
								"Failed to get focused segment.");
						} else {
							ProtoList effects = clip.effects;
							SegmentTransform focused = (SegmentTransform)focusedOpt.get();
							Stream stream = Collection$_EL.stream(effects)
								.map(
									new ConvertFunction(
										this.arg,
										focused,
										16,
										null));
							ItemList converted = (ItemList)stream.collect(ListCollectors.TO_LIST);
							// The effects update is applied before the transform event. No event
							// is sent when computeMatrix gives an empty result.
							manager.applyUpdate(
								new EffectsUpdate(
									clip.id,
									converted));
							MediaProtoUtil.computeMatrix(
									audioParams.frameSize,
									focused.bounds,
									focused.matrix)
								.map(new MappingFunction(clip, 5))
								.ifPresent(
									new SelectorConsumer(manager, 13));
							applied = true;
						}
					}
					return applied;
				}
			// Behaves exactly like case 8.
			case 10:
				{
					ClipWrapper wrapper = (ClipWrapper)object;
					ProtoBuilder builder = ScaleProto.DEFAULT_INSTANCE.createBuilder();
					ScaleProto scale = wrapper.scale;
					ScaleProto factor = (ScaleProto)this.arg;
					float scaleX = scale.scaleX * factor.scaleX;
					builder.copyOnWrite();
					ScaleProto instance = (ScaleProto)builder.instance;
					instance.bitField |= 1;
					instance.scaleX = scaleX;
					float scaleY = scale.scaleY * factor.scaleY;
					builder.copyOnWrite();
					ScaleProto instance1 = (ScaleProto)builder.instance;
					instance1.bitField |= 2;
					instance1.scaleY = scaleY;
					return (ScaleProto)builder.build();
				}
			case 11:
				{
					ClipParams params = (ClipParams)object;
					ClipBuilder clipBuilder = new ClipBuilder(params);
					ClipParams source = (ClipParams)this.arg;
					clipBuilder.setFirstSetting(source.firstSetting);
					clipBuilder.setSecondSetting(source.secondSetting);
					ExtendableProtoBuilder builder = (ExtendableProtoBuilder)params.clip.toBuilder();
					Response sourceClip = source.clip;
					ValueMessage firstValue = sourceClip.firstValue;
					// An unset source value is copied as the default instance, so bit 8 (and 0x10
					// below) is always set on the result.
					if (firstValue == null) {
						firstValue = ValueMessage.DEFAULT_INSTANCE;
					}
					builder.copyOnWrite();
					Response instance = (Response)builder.instance;
					instance.firstValue = firstValue;
					instance.bitField |= 8;
					ValueMessage secondValue = sourceClip.secondValue;
					if (secondValue == null) {
						secondValue = ValueMessage.DEFAULT_INSTANCE;
					}
					builder.copyOnWrite();
					Response instance1 = (Response)builder.instance;
					instance1.secondValue = secondValue;
					instance1.bitField |= 0x10;
					clipBuilder.setClip((Response)builder.build());
					return clipBuilder.build();
				}
			case 12:
				{
					// Example: an offset of 1.5 plus 2.0 gives 3.5. A null input fails when it is
					// unboxed.
					return ((Response)this.arg).offset
						+ (Double)object;
				}
			case 13:
				{
					return MediaProtoUtil.computeMatrix(
						(Size)this.arg,
						((SegmentTransform)object).bounds,
						((SegmentTransform)object).matrix);
				}
			case 14:
				{
					return EffectSizeMapper.scaleToSize(
						(SizeHolder)object,
						(Size)this.arg);
				}
			case 15:
				{
					MediaItem item = (MediaItem)object;
					// When the source case is not 100, the default FileSource's uri is used for
					// the lookup.
					File localFile = PlaybackUtils.fileFromUri(
						(item.sourceCase == 100
								? (FileSource)item.source
								: FileSource.DEFAULT_INSTANCE)
							.uri);
					if (localFile != null) {
						Map files = (Map)this.arg;
						// Items whose file is not in the map are returned unchanged, as the same
						// instance.
						if (files.containsKey(localFile)) {
							String targetUri = PlaybackUtils.toUri(
								((ResolvedFile)files.get(localFile)).location)
								.toString();
							ExtendableProtoBuilder itemBuilder = (ExtendableProtoBuilder)item.toBuilder();
							ProtoBuilder sourceBuilder =
								(item.sourceCase == 100
										? (FileSource)item.source
										: FileSource.DEFAULT_INSTANCE)
									.toBuilder();
							sourceBuilder.copyOnWrite();
							FileSource sourceInstance = (FileSource)sourceBuilder.instance;
							sourceInstance.bitField |= 1;
							sourceInstance.uri = targetUri;
							itemBuilder.copyOnWrite();
							MediaItem itemInstance = (MediaItem)itemBuilder.instance;
							FileSource builtSource = (FileSource)sourceBuilder.build();
							itemInstance.source = builtSource;
							// Setting sourceCase to 100 makes the rewritten FileSource the active
							// source.
							itemInstance.sourceCase = 100;
							item = (MediaItem)itemBuilder.build();
						}
					}
					return item;
				}
			case 16:
				{
					Response clip = (Response)object;
					ExtendableProtoBuilder builder = (ExtendableProtoBuilder)clip.toBuilder();
					int contentCase = clip.contentCase;
					Object files = this.arg;
					// Only content case 108 has its file rewritten. Nested entries below are
					// remapped for every clip.
					if (contentCase == 108) {
						ClipExtra extra = (ClipExtra)clip.content;
						File localFile = PlaybackUtils.fileFromUri(
							(extra.sourceCase == 1
									? (ClipFile)extra.source
									: ClipFile.DEFAULT_INSTANCE)
								.uri);
						if (localFile != null && ((Map)files).containsKey(localFile)) {
							String targetUri = PlaybackUtils.toUri(
								((ResolvedFile)((Map)files).get(localFile)).location)
								.toString();
							ProtoBuilder extraBuilder =
								(clip.contentCase == 108
										? (ClipExtra)clip.content
										: ClipExtra.DEFAULT_INSTANCE)
									.toBuilder();
							ClipExtra currentExtra;
							// Always true here, since this block runs only when contentCase is
							// 108.
							if (clip.contentCase == 108) {
								currentExtra = (ClipExtra)clip.content;
							} else {
								currentExtra = ClipExtra.DEFAULT_INSTANCE;
							}
							ProtoBuilder fileBuilder =
								(currentExtra.sourceCase == 1
										? (ClipFile)currentExtra.source
										: ClipFile.DEFAULT_INSTANCE)
									.toBuilder();
							fileBuilder.copyOnWrite();
							ClipFile fileInstance = (ClipFile)fileBuilder.instance;
							fileInstance.bitField |= 1;
							fileInstance.uri = targetUri;
							extraBuilder.copyOnWrite();
							ClipExtra extraInstance = (ClipExtra)extraBuilder.instance;
							ClipFile builtFile = (ClipFile)fileBuilder.build();
							extraInstance.source = builtFile;
							extraInstance.sourceCase = 1;
							builder.copyOnWrite();
							Response instance = (Response)builder.instance;
							ClipExtra builtExtra = (ClipExtra)extraBuilder.build();
							instance.content = builtExtra;
							instance.contentCase = 108;
						}
					}
					if (clip.entries.size() > 0) {
						// The entries are cleared before the remapped copies are added back.
						// Without this, each entry would appear twice.
						builder.copyOnWrite();
						((Response)builder.instance).entries = Response.emptyProtobufList();
						// Each entry is remapped with the same file map through selector 17.
						Stream stream = Collection$_EL.stream(clip.entries)
							.map(
								new MappingFunction(
									files,
									17));
						builder.addAllEntries((Iterable)stream.collect(ListCollectors.TO_LIST));
					}
					return (Response)builder.build();
				}
			case 17:
				{
					return MediaProtoUtil.remapFiles(
						(MessageEnvelope)object,
						(Map)this.arg);
				}
			case 18:
				{
					ItemWrapper itemWrapper =
						(ItemWrapper)object;
					// The envelope is remapped only when bit 4 is set. Otherwise the wrapper is
					// returned unchanged.
					if ((itemWrapper.bitField & 4) != 0) {
						ProtoBuilder builder = itemWrapper.toBuilder();
						MessageEnvelope next = itemWrapper.envelope;
						MessageEnvelope remapped = MediaProtoUtil.remapFiles(
							next == null
								? MessageEnvelope.DEFAULT_INSTANCE
								: next,
							(Map)this.arg);
						builder.copyOnWrite();
						ItemWrapper instance = (ItemWrapper)builder.instance;
						instance.envelope = remapped;
						instance.bitField |= 4;
						itemWrapper = (ItemWrapper)builder.build();
					}
					return itemWrapper;
				}
			case 19:
				{
					long edPlusId = ((CursorKey)object).mediaId;
					MediaItem item = (MediaItem)MediaProtoUtil.findMedia(
							(FilterDescriptorProto)this.arg,
							edPlusId)
						.orElse(null);
					// Returns null when the media is missing, the URI is not a file URI, or the
					// URI has no path.
					if (item == null) {
						return null;
					}
					Uri resolved = Uri.parse(
						(item.sourceCase == 100
								? (FileSource)item.source
								: FileSource.DEFAULT_INSTANCE)
							.uri);
					if (resolved != null) {
						if (!PlaybackUtils.isFileUri(
							resolved)) {
							return null;
						}
						String path =
							resolved.getPath();
						if (path == null) {
							return null;
						}
						ProtoBuilder ref = FileRef.DEFAULT_INSTANCE.createBuilder();
						ref.copyOnWrite();
						FileRef instance = (FileRef)ref.instance;
						instance.bitField |= 1;
						instance.path = path;
						SourceInfo src = MediaProtoUtil.describeSource(item);
						ref.copyOnWrite();
						FileRef instance1 = (FileRef)ref.instance;
						instance1.source = src;
						instance1.bitField |= 2;
						Metadata md = (Metadata)CropUtil.readExtension(
							item.extensionData,
							Metadata.EXTENSION
						);
						// Image metadata is copied only when bit 1 of the metadata is set. A null
						// value becomes the default instance.
						if (md != null
							&& (md.bitField & 1)
								!= 0) {
							ImageMetadata largeImageMetadata =
								md.imageMetadata;
							if (largeImageMetadata == null) {
								largeImageMetadata =
									ImageMetadata.DEFAULT_INSTANCE;
							}
							ref.copyOnWrite();
							FileRef instance2 = (FileRef)ref.instance;
							instance2.imageMetadata = largeImageMetadata;
							instance2.bitField |= 4;
						}
						return (FileRef)ref.build();
					}
					return null;
				}
			// Builds a record only when the media, a file path and the clip are all found.
			// Otherwise it returns null.
			default:
				{
					StreamFlags streamFlags = (StreamFlags)object;
					long attachmentId = streamFlags.mediaId;
					FilterDescriptorProto descriptor = (FilterDescriptorProto)this.arg;
					MediaItem item = (MediaItem)MediaProtoUtil.findMedia(
							descriptor,
							attachmentId)
						.orElse(null);
					if (item != null) {
						Uri uri = Uri.parse(
							(item.sourceCase == 100
									? (FileSource)item.source
									: FileSource.DEFAULT_INSTANCE)
								.uri);
						if (uri != null
							&& PlaybackUtils.isFileUri(
								uri)) {
							String path = uri.getPath();
							if (path != null) {
								Response target =
									(Response)
										MediaProtoUtil.findClip(
												descriptor,
												streamFlags.clipId
											)
											.orElse(null);
								if (target != null) {
									ProtoBuilder builder = ItemRecord.DEFAULT_INSTANCE.createBuilder();
									// The record takes the id of the clip that was found, not the
									// raw id from streamFlags.
									long clipId = target.id;
									builder.copyOnWrite();
									ItemRecord instance = (ItemRecord)builder.instance;
									instance.bitField |= 1;
									instance.clipId = clipId;
									builder.copyOnWrite();
									ItemRecord instance1 = (ItemRecord)builder.instance;
									instance1.bitField |= 2;
									instance1.path = path;
									SourceInfo source = MediaProtoUtil.describeSource(item);
									builder.copyOnWrite();
									ItemRecord instance2 = (ItemRecord)builder.instance;
									instance2.source = source;
									instance2.bitField |= 4;
									String label = streamFlags.label;
									builder.copyOnWrite();
									ItemRecord instance3 = (ItemRecord)builder.instance;
									instance3.bitField |= 8;
									instance3.label = label;
									int kind = streamFlags.kind;
									builder.copyOnWrite();
									ItemRecord instance4 = (ItemRecord)builder.instance;
									instance4.bitField |= 0x10;
									instance4.kind = kind;
									return (ItemRecord)builder.build();
								}
							}
						}
					}
					return null;
				}
		}
	}
}
