/*
 * Resolves the duration controller for one edit, either reusing the one passed in or building a
 * new one, and returns a code: 2 for a reused controller, 0 for a new one. A new controller takes
 * the overlay when one is set; otherwise it is filled from a single-track composition. Clips
 * become timeline items and overlay entries, and assets, clip references and transitions become
 * links between item indexes. The clip-id-to-index map built first is what the link steps later
 * rely on. When parent data is present the result is published, and the controller is attached to
 * the editor in every case.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import internal.org.jni_zero.JniUtil;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements both the Guava and the JDK Function interfaces, so one instance can be handed to
 * either API. All state is final and set in the constructor, so apply reads the same inputs on
 * every call.
 */
public final class CompositionApplier implements com.google.common.base.Function, java.util.function.Function {

  /**
   * Supplies the duration factory, id generator and session used to create controllers, and
   * receives the attach, prepare, publish and discard calls.
   */
  public final PlaybackController2 editor;

  /**
   * When non-null this takes precedence, and the composition is not read at all.
   */
  public final Overlay overlay;

  /**
   * Wrapped in Optional for the factory and null-checked before publishing, so it may be null.
   */
  public final Parent parent;

  /**
   * Publishing requires both this key and the parent to be non-null.
   */
  public final Config parentKey;

  /**
   * Read only on the overlay path, where it is set on the new controller before the overlay.
   */
  public final Metadata metadata;

  /**
   * Passed unchanged to the factory on every path that creates a controller.
   */
  public final Descriptor descriptor;

  /**
   * Used only when the overlay is null; a null value yields a bare controller with no timeline.
   */
  public final CompositionProto$Composition composition;

  /**
   * Stores references without copying or validation; the nullable ones are handled inside apply.
   */
  public CompositionApplier(
      PlaybackController2 editor,
      Overlay overlay,
      Parent parent,
      Config parentKey,
      Metadata metadata,
      Descriptor descriptor,
      CompositionProto$Composition composition) {
    this.editor = editor;
    this.overlay = overlay;
    this.parent = parent;
    this.parentKey = parentKey;
    this.metadata = metadata;
    this.descriptor = descriptor;
    this.composition = composition;
  }

  @Override
  public final Object apply(Object o) {
    Optional existing = (Optional) o;
    PlaybackController2 editor = this.editor;
    Parent parent = this.parent;
    Config parentKey = this.parentKey;
    // Every path through the labeled block assigns controller, id and type before the publish step
    // reads them.
    DurationController controller;
    String id;
    int type;

    // The labeled block lets the reuse case skip all creation work with a single break.
    resolve: {
      if (!existing.isEmpty()) {
        DurationController current = (DurationController) existing.get();
        // An unlocked or read-only controller is reused as it is.
        if (!current.isLocked() || current.isReadOnly()) {
          // Code 2 marks reuse, so the later publish call receives false for its new-controller
          // flag.
          type = 2;
          controller = current;
          id = controller.getId();
          break resolve;
        }
        // A locked, writable controller is discarded here and replaced by a freshly created one.
        PlaybackController2.discard(current);
      }

      Descriptor descriptor = this.descriptor;
      Overlay overlay = this.overlay;
      if (overlay != null) {
        Metadata metadata = this.metadata;
        // A fresh id is drawn from the generator each time a controller is created.
        controller = editor.durationFactory.create(editor.idGenerator.next(), editor.session,
            Optional.ofNullable(parent), Optional.ofNullable(parentKey), descriptor);
        controller.setMetadata(metadata);
        controller.setOverlay(overlay);
        editor.attach(controller);
      } else {
        CompositionProto$Composition composition = this.composition;
        // On this path the controller is created and attached even when the track check below
        // fails; it then has no segments and no timeline.
        if (composition != null) {
          controller = editor.durationFactory.create(editor.idGenerator.next(), editor.session,
              Optional.ofNullable(parent), Optional.ofNullable(parentKey), descriptor);
          // Exactly one track is required; zero or several tracks only log an error and skip all
          // timeline building.
          if (composition.tracks.isEmpty()) {
            MessageSanitizer.logError("Composition does not contain any tracks.");
          } else if (composition.tracks.size() > 1) {
            MessageSanitizer.logError("Composition contains more than one track.");
          } else {
            List segments = controller.segments;

            // Clips of kind 2 or 4 become timeline items.
            Collection timedClips = new ArrayList<>();
            // Keeps clips whose kind number is 2, else those whose kind is 4. A missing info
            // counts as the default instance. For kinds [2, 3, 4] the first and third clips are
            // kept.
            for (Object item : (Iterable) ((Track) composition.tracks.get(0)).clips) {
              Clip clip = (Clip) item;
              ClipInfo info = clip.info;
              if (info == null) {
                info = ClipInfo.DEFAULT_INSTANCE;
              }
              int kind = BufferedRangeUtil.enumNumber(info.kind);
              if (kind != 2) {
                ClipInfo otherInfo = clip.info;
                if (otherInfo == null) {
                  otherInfo = ClipInfo.DEFAULT_INSTANCE;
                }
                int otherKind = BufferedRangeUtil.enumNumber(otherInfo.kind);
                if (otherKind != 4) {
                  continue;
                }
              }
              timedClips.add(item);
            }
            // Item indexes follow the order given by ClipComparator(8), not the order of clips in
            // the track.
            Iterable sortedClips = StagingOutputUtil.sorted(timedClips, new ClipComparator(8));
            Map clipIndexes = new LinkedHashMap<>();
            Collection items = new ArrayList<>(StagingOutputUtil.sizeOf(sortedClips));
            int index = 0;
            for (Object item : sortedClips) {
              int nextIndex = index + 1;
              // The index can only be negative after int overflow, which this guards against.
              if (index < 0) {
                CollectionsKt.throwIndexOverflow();
              }
              Clip clip = (Clip) item;
              // Maps each clip id to its item index for the link steps. A repeated id keeps the
              // last index.
              clipIndexes.put(clip.id, index);
              DurationProto startTime = clip.startTime;
              if (startTime == null) {
                startTime = DurationProto.DEFAULT_INSTANCE;
              }
              // A missing start or end time falls back to the default duration message before
              // conversion.
              long startMillis = DurationConverter.toDuration(startTime).toMillis();
              DurationProto endTime = clip.endTime;
              if (endTime == null) {
                endTime = DurationProto.DEFAULT_INSTANCE;
              }
              long endMillis = DurationConverter.toDuration(endTime).toMillis();
              MessageBuilder itemBuilder = TimelineItem.DEFAULT_INSTANCE.createBuilder();
              JniUtil.J(index, itemBuilder);
              MessageBuilder spanBuilder = TimeSpan.DEFAULT_INSTANCE.createBuilder();
              // Millisecond values are narrowed to int. For a clip from 1500 ms to 4000 ms the
              // span gets start 1500 and duration 2500.
              TimelineHelper.setStartMs((int) startMillis, spanBuilder);
              TimelineHelper.setDurationMs((int) (endMillis - startMillis), spanBuilder);
              JniUtil.K(TimelineHelper.buildSpan(spanBuilder), itemBuilder);
              items.add(JniUtil.I(itemBuilder));
              index = nextIndex;
            }
            // Items are appended to whatever segments the new controller already holds, and
            // volumeRanges is derived from the full list afterwards, so the order of these two
            // steps matters.
            segments.addAll(items);
            controller.volumeRanges = MessageSanitizer.toSerialized(segments);

            Iterable assets = composition.assets;
            int assetCapacity = MapsKt.mapCapacity(StagingOutputUtil.sizeOf(assets));
            // Lookup map from asset id to asset, with capacity sized from the asset count and at
            // least 16. A repeated id keeps the later asset.
            Map assetsById = new LinkedHashMap<>(RangesKt.coerceAtLeast(assetCapacity, 16));
            for (Object item : assets) {
              assetsById.put(((Asset) item).id, item);
            }

            // Assets that carry an effect command.
            ArrayList effectAssets = new ArrayList<>();
            for (Object item : (Iterable) composition.assets) {
              ExtendableMessage assetExtras = ((Asset) item).extension;
              if (assetExtras == null) {
                assetExtras = AssetExtras.DEFAULT_INSTANCE;
              }
              // Reads the asset extension from the asset's extension message, using the
              // extension's default value when none is stored.
              atru assetExtension = atrw.checkIsLite(AssetExtension.EXTENSION);
              assetExtras.verifyExtension(assetExtension);
              Object stored = assetExtras.extensions.getField(assetExtension.number);
              AssetExtension extensionValue = (AssetExtension) (stored == null
                  ? assetExtension.defaultValue
                  : assetExtension.convert(stored));
              // Only assets whose extension has bit 0x2 set count as effect assets. An effect
              // referenced by a clip but lacking this bit later has no command and aborts apply.
              if ((extensionValue.bits & 2) != 0) {
                effectAssets.add(item);
              }
            }

            int commandCapacity =
                RangesKt.coerceAtLeast(MapsKt.mapCapacity(StagingOutputUtil.sizeOf(effectAssets)), 16);
            Map effectCommands = new LinkedHashMap<>(commandCapacity);
            // Builds the map from asset id to command bytes, with a missing command replaced by
            // the default instance.
            for (Asset asset : (ArrayList<Asset>) effectAssets) {
              String assetId = asset.id;
              ExtendableMessage assetExtras = asset.extension;
              if (assetExtras == null) {
                assetExtras = AssetExtras.DEFAULT_INSTANCE;
              }
              atru assetExtension = atrw.checkIsLite(AssetExtension.EXTENSION);
              assetExtras.verifyExtension(assetExtension);
              Object stored = assetExtras.extensions.getField(assetExtension.number);
              ByteString2 command = ((AssetExtension) (stored == null
                  ? assetExtension.defaultValue
                  : assetExtension.convert(stored))).value;
              if (command == null) {
                command = ByteString2.DEFAULT_INSTANCE;
              }
              effectCommands.put(assetId, command);
            }

            // Clips with effects or of kind 5 (text) become timeline entries.
            Collection effectClips = new ArrayList<>();
            for (Object item : (Iterable) ((Track) composition.tracks.get(0)).clips) {
              Clip clip = (Clip) item;
              // Keeps clips that have effects, and clips without effects only when their kind is
              // 5. A kind-5 clip that has effects is also kept, and below it takes the text
              // branch, so its effects are not used.
              if (clip.effects.isEmpty()) {
                ClipInfo info = clip.info;
                if (info == null) {
                  info = ClipInfo.DEFAULT_INSTANCE;
                }
                int kind = BufferedRangeUtil.enumNumber(info.kind);
                if (kind != 5) {
                  continue;
                }
              }
              effectClips.add(item);
            }
            // Entries follow the order given by ClipComparator(9), which is independent of the
            // item ordering.
            Iterable sortedEffectClips = StagingOutputUtil.sorted(effectClips, new ClipComparator(9));
            Collection entries = new ArrayList<>(StagingOutputUtil.sizeOf(sortedEffectClips));
            for (Clip clip : (Iterable<Clip>) sortedEffectClips) {
              ClipInfo info = clip.info;
              if (info == null) {
                info = ClipInfo.DEFAULT_INSTANCE;
              }
              int kind = BufferedRangeUtil.enumNumber(info.kind);
              AttributeSet2 attributes;
              // For effect clips, builds one entry per effect reference, carrying the command
              // bytes looked up by asset id.
              if (kind != 5) {
                MessageBuilder listBuilder = EffectList.DEFAULT_INSTANCE.createBuilder();
                Iterator iterator = clip.effects.iterator();
                while (iterator.hasNext()) {
                  AssetReference reference = ((EffectReference) iterator.next()).asset;
                  if (reference == null) {
                    reference = AssetReference.DEFAULT_INSTANCE;
                  }
                  String assetId = reference.assetId;
                  ByteString2 command = (ByteString2) effectCommands.get(assetId);
                  // An unknown asset id is logged and then thrown as IllegalStateException. The
                  // exception leaves apply before this controller is attached or the timeline is
                  // set.
                  if (command == null) {
                    MessageSanitizer.logError("Composition effect command not found for asset id: ".concat(assetId));
                    String message = "Composition effect command not found for asset id: ".concat(assetId);
                    throw new IllegalStateException(message);
                  }
                  MessageBuilder entryBuilder = EffectEntry.DEFAULT_INSTANCE.createBuilder();
                  entryBuilder.copyOnWrite();
                  EffectEntry entry = (EffectEntry) entryBuilder.instance;
                  entry.command = command;
                  entry.bits |= 1;
                  listBuilder.copyOnWrite();
                  EffectList list = (EffectList) listBuilder.instance;
                  EffectEntry builtEntry = (EffectEntry) entryBuilder.build();
                  list.ensureEntriesMutable();
                  list.entries.add(builtEntry);
                }
                MessageBuilder attributesBuilder = AttributeSet2.DEFAULT_INSTANCE.createBuilder();
                EffectList effectList = (EffectList) listBuilder.build();
                attributesBuilder.copyOnWrite();
                AttributeSet2 attributeSet = (AttributeSet2) attributesBuilder.instance;
                attributeSet.content = effectList;
                // Content and its type code are set together: 9 here for an effect list, 11 below
                // for a font style.
                attributeSet.type = 9;
                attributes = AttributeSets.build(attributesBuilder);
              } else {
                ClipInfo textInfo = clip.info;
                if (textInfo == null) {
                  textInfo = ClipInfo.DEFAULT_INSTANCE;
                }
                EffectInfo effect = textInfo.effect;
                if (effect == null) {
                  effect = EffectInfo.DEFAULT_INSTANCE;
                }
                EffectText text = effect.text;
                if (text == null) {
                  text = EffectText.DEFAULT_INSTANCE;
                }
                ExtendableMessage clipExtras = clip.extension;
                if (clipExtras == null) {
                  clipExtras = ClipExtras.DEFAULT_INSTANCE;
                }
                // The text extension on the clip supplies font family and weight, and falls back
                // to the extension's default value when absent.
                atru textExtension = atrw.checkIsLite(TextExtension.EXTENSION);
                clipExtras.verifyExtension(textExtension);
                Object storedText = clipExtras.extensions.getField(textExtension.number);
                Object textValue;
                if (storedText == null) {
                  textValue = textExtension.defaultValue;
                } else {
                  textValue = textExtension.convert(storedText);
                }
                TextExtension textStyle = (TextExtension) textValue;

                MessageBuilder attributesBuilder = AttributeSet2.DEFAULT_INSTANCE.createBuilder();
                ClipInfo stylingInfo = clip.info;
                if (stylingInfo == null) {
                  stylingInfo = ClipInfo.DEFAULT_INSTANCE;
                }
                Styling styling = stylingInfo.styling;
                if (styling == null) {
                  styling = Styling.DEFAULT_INSTANCE;
                }
                int color = styling.color;
                attributesBuilder.copyOnWrite();
                AttributeSet2 attributeSet = (AttributeSet2) attributesBuilder.instance;
                // Bit 0x1 marks the index field, which is filled from the styling color.
                attributeSet.bits |= 1;
                attributeSet.index = color;

                ExtendableMessage transformExtras = clip.extension;
                if (transformExtras == null) {
                  transformExtras = ClipExtras.DEFAULT_INSTANCE;
                }
                atru transformExtension = atrw.checkIsLite(TransformExtension.EXTENSION);
                transformExtras.verifyExtension(transformExtension);
                Object storedTransform = transformExtras.extensions.getField(transformExtension.number);
                ClipTransform transform = ((TransformExtension) (storedTransform == null
                    ? transformExtension.defaultValue
                    : transformExtension.convert(storedTransform))).transform;
                if (transform == null) {
                  transform = ClipTransform.DEFAULT_INSTANCE;
                }
                MessageBuilder transformBuilder = TransformValue.DEFAULT_INSTANCE.createBuilder();
                // The x and y values are copied only when their presence bits 0x1 and 0x2 are set
                // on the source transform, and the same bits are set on the result.
                if ((transform.bits & 1) != 0) {
                  int x = transform.x;
                  transformBuilder.copyOnWrite();
                  TransformValue transformValue = (TransformValue) transformBuilder.instance;
                  transformValue.bits |= 1;
                  transformValue.x = x;
                }
                if ((transform.bits & 2) != 0) {
                  int y = transform.y;
                  transformBuilder.copyOnWrite();
                  TransformValue transformValue = (TransformValue) transformBuilder.instance;
                  transformValue.bits |= 2;
                  transformValue.y = y;
                }
                // Points are always appended, after the target list has been replaced by a mutable
                // copy if needed.
                atsn points = transform.points;
                transformBuilder.copyOnWrite();
                TransformValue transformValue = (TransformValue) transformBuilder.instance;
                atsn currentPoints = transformValue.points;
                if (!currentPoints.isMutable()) {
                  transformValue.points = atrw.mutableCopy(currentPoints);
                }
                atqb.addAll(points, transformValue.points);
                // A zero blend number is treated as 1, and the stored value is one less than the
                // number. For example 0 gives 0, and 3 gives 2.
                if ((transform.bits & 4) != 0) {
                  int blend = BufferedRangeUtil.blendModeNumber(transform.blend);
                  if (blend == 0) {
                    blend = 1;
                  }
                  transformBuilder.copyOnWrite();
                  TransformValue blendValue = (TransformValue) transformBuilder.instance;
                  blend--;
                  blendValue.blend = blend;
                  blendValue.bits |= 4;
                }
                TransformValue builtTransform = (TransformValue) transformBuilder.build();
                attributesBuilder.copyOnWrite();
                AttributeSet2 transformedSet = (AttributeSet2) attributesBuilder.instance;
                transformedSet.transform = builtTransform;
                transformedSet.bits |= 2;

                MessageBuilder fontBuilder = FontStyle.DEFAULT_INSTANCE.createBuilder();
                String content = text.content;
                fontBuilder.copyOnWrite();
                FontStyle textFont = (FontStyle) fontBuilder.instance;
                textFont.bits |= 1;
                textFont.text = content;
                // An unrecognized family number falls back to the unspecified family.
                FontFamily family = FontFamily.forNumber(textStyle.family);
                if (family == null) {
                  family = FontFamily.FONT_FAMILY_UNSPECIFIED;
                }
                fontBuilder.copyOnWrite();
                FontStyle familyFont = (FontStyle) fontBuilder.instance;
                familyFont.fontFamily = family.number;
                familyFont.bits |= 2;
                // Weight uses the same shift as blend: 0 becomes 1, then 1 is subtracted, so
                // numbers 0 and 1 both store 0.
                int weight = BufferedRangeUtil.enumNumber(textStyle.weight);
                if (weight == 0) {
                  weight = 1;
                }
                fontBuilder.copyOnWrite();
                FontStyle weightFont = (FontStyle) fontBuilder.instance;
                weight--;
                weightFont.fontWeight = weight;
                weightFont.bits |= 4;

                // Fill and outline colors fall back through default paint, color and value
                // messages, so a text with neither still gets both fields set.
                Paint fill = text.fill;
                if (fill == null) {
                  fill = Paint.DEFAULT_INSTANCE;
                }
                PaintColor fillColor = fill.color;
                if (fillColor == null) {
                  fillColor = PaintColor.DEFAULT_INSTANCE;
                }
                ColorValue fillValue = fillColor.value;
                if (fillValue == null) {
                  fillValue = ColorValue.DEFAULT_INSTANCE;
                }
                ColorProto fillProto = ColorConverter.toColor(fillValue);
                fontBuilder.copyOnWrite();
                FontStyle fillFont = (FontStyle) fontBuilder.instance;
                fillFont.fill = fillProto;
                fillFont.bits |= 8;

                Outline outline = text.outline;
                if (outline == null) {
                  outline = Outline.DEFAULT_INSTANCE;
                }
                PaintColor outlineColor = outline.color;
                if (outlineColor == null) {
                  outlineColor = PaintColor.DEFAULT_INSTANCE;
                }
                ColorValue outlineValue = outlineColor.value;
                if (outlineValue == null) {
                  outlineValue = ColorValue.DEFAULT_INSTANCE;
                }
                ColorProto outlineProto = ColorConverter.toColor(outlineValue);
                fontBuilder.copyOnWrite();
                FontStyle strokeFont = (FontStyle) fontBuilder.instance;
                strokeFont.stroke = outlineProto;
                strokeFont.bits |= 0x10;

                // An unrecognized alignment number defaults to center. Ordinals 0 to 3 map to 2,
                // 3, 5 and 4 in that order, and any other ordinal throws.
                TextAlignment alignment = TextAlignment.forNumber(text.alignment);
                if (alignment == null) {
                  alignment = TextAlignment.TEXT_CONTENT_ALIGNMENT_CENTER;
                }
                int alignmentValue;
                switch (alignment.ordinal()) {
                  case 0:
                    alignmentValue = 2;
                    break;
                  case 1:
                    alignmentValue = 3;
                    break;
                  case 2:
                    alignmentValue = 5;
                    break;
                  case 3:
                    alignmentValue = 4;
                    break;
                  default:
                    throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(alignment)));
                }
                fontBuilder.copyOnWrite();
                FontStyle alignedFont = (FontStyle) fontBuilder.instance;
                alignedFont.alignment = Alignment.fromNumber(alignmentValue);
                alignedFont.bits |= 0x20;
                FontStyle builtFont = (FontStyle) fontBuilder.build();
                attributesBuilder.copyOnWrite();
                AttributeSet2 fontSet = (AttributeSet2) attributesBuilder.instance;
                fontSet.content = builtFont;
                fontSet.type = 11;
                attributes = AttributeSets.build(attributesBuilder);
              }

              DurationProto startTime = clip.startTime;
              if (startTime == null) {
                startTime = DurationProto.DEFAULT_INSTANCE;
              }
              // Timing is kept as Durations rather than millis. A clip from 2 s to 5 s gets a
              // window starting at 2 s with length 3 s.
              Duration start = DurationConverter.toDuration(startTime);
              DurationProto endTime = clip.endTime;
              if (endTime == null) {
                endTime = DurationProto.DEFAULT_INSTANCE;
              }
              Duration end = DurationConverter.toDuration(endTime);
              MessageBuilder entryBuilder = TimelineEntry.DEFAULT_INSTANCE.createBuilder();
              MessageBuilder timeWindowBuilder = TimeWindow.DEFAULT_INSTANCE.createBuilder();
              Alignment.setStart(ProtoUtils.toProto(start), timeWindowBuilder);
              Duration length = end.minus(start);
              Alignment.setLength(ProtoUtils.toProto(length), timeWindowBuilder);
              TimeWindow timeWindow = Alignment.buildWindow(timeWindowBuilder);
              entryBuilder.copyOnWrite();
              TimelineEntry timedEntry = (TimelineEntry) entryBuilder.instance;
              timedEntry.timing = timeWindow;
              timedEntry.bits |= 1;
              // The overlay is marked not hidden, with presence bit 0x4 set so the false value is
              // recorded, and carries the attributes with bit 0x2.
              MessageBuilder overlayBuilder = TimelineOverlay.DEFAULT_INSTANCE.createBuilder();
              overlayBuilder.copyOnWrite();
              TimelineOverlay hiddenOverlay = (TimelineOverlay) overlayBuilder.instance;
              hiddenOverlay.bits |= 4;
              hiddenOverlay.hidden = false;
              overlayBuilder.copyOnWrite();
              TimelineOverlay attributedOverlay = (TimelineOverlay) overlayBuilder.instance;
              attributedOverlay.attributes = attributes;
              attributedOverlay.bits |= 2;
              TimelineOverlay builtOverlay = (TimelineOverlay) overlayBuilder.build();
              entryBuilder.copyOnWrite();
              TimelineEntry overlayEntry = (TimelineEntry) entryBuilder.instance;
              overlayEntry.content = builtOverlay;
              // Type 2 goes with the overlay content set just above.
              overlayEntry.type = 2;
              entries.add((TimelineEntry) entryBuilder.build());
            }

            ExtendableMessage compositionExtras = composition.extension;
            if (compositionExtras == null) {
              compositionExtras = CompositionExtras.DEFAULT_INSTANCE;
            }
            // Attribution is parsed only when exactly one serialized attribution exists; zero or
            // several are ignored.
            atru attributionExtension = atrw.checkIsLite(AttributionExtension.EXTENSION);
            compositionExtras.verifyExtension(attributionExtension);
            Object storedAttribution = compositionExtras.extensions.getField(attributionExtension.number);
            Object attributionValue;
            if (storedAttribution == null) {
              attributionValue = attributionExtension.defaultValue;
            } else {
              attributionValue = attributionExtension.convert(storedAttribution);
            }
            AttributionExtension attributions = (AttributionExtension) attributionValue;
            int size = attributions.serializedAttributions.size();
            MediaAttribution attribution = null;
            if (size == 1) {
              try {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) attributions.serializedAttributions.get(0);
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                // Parsed with the empty extension registry, so extensions inside the attribution
                // are not resolved.
                attribution = (MediaAttribution) atrw.parseFrom(MediaAttribution.DEFAULT_INSTANCE, bytes, generatedRegistry);
              } catch (InvalidProtocolBufferException e) {
                // A parse failure only logs, leaving attribution null so the timeline is built
                // without it.
                Logger2.error("Failed to parse media attribution from composition.", e);
              }
            }

            // Effects referencing assets of type 3 or 6 become links between items.
            Collection links = new ArrayList<>();
            // Each clip's asset references become links only when the asset id exists in the asset
            // map and its type is 3 or 6.
            List clips = ((Track) composition.tracks.get(0)).clips;
            for (Clip clip : (List<Clip>) clips) {
              for (EffectReference reference : (Iterable<EffectReference>) clip.assetReferences) {
                AssetReference assetReference = reference.asset;
                if (assetReference == null) {
                  assetReference = AssetReference.DEFAULT_INSTANCE;
                }
                Asset asset = (Asset) assetsById.get(assetReference.assetId);
                if (asset != null) {
                  int assetType = asset.type;
                  if (assetType == 3 || assetType == 6) {
                    AssetReference targetReference = reference.asset;
                    if (targetReference == null) {
                      targetReference = AssetReference.DEFAULT_INSTANCE;
                    }
                    String assetId = targetReference.assetId;
                    EffectTiming modeTiming = reference.timing;
                    if (modeTiming == null) {
                      modeTiming = EffectTiming.DEFAULT_INSTANCE;
                    }
                    // A zero mode number is treated as 1 before it is turned into the attachment's
                    // effect type.
                    int mode = BufferedRangeUtil.enumNumber(modeTiming.mode);
                    if (mode == 0) {
                      mode = 1;
                    }
                    EffectTiming startTiming = reference.timing;
                    if (startTiming == null) {
                      startTiming = EffectTiming.DEFAULT_INSTANCE;
                    }
                    TimeRange start = startTiming.start;
                    if (start == null) {
                      start = TimeRange.DEFAULT_INSTANCE;
                    }
                    EffectTiming endTiming = reference.timing;
                    if (endTiming == null) {
                      endTiming = EffectTiming.DEFAULT_INSTANCE;
                    }
                    TimeRange end = endTiming.end;
                    if (end == null) {
                      end = TimeRange.DEFAULT_INSTANCE;
                    }
                    // The attachment is built before the link mode is checked, so it is created
                    // even when no link follows.
                    EffectAttachment attachment = MessageSanitizer.createAttachment(assetId, assetsById,
                        MessageSanitizer.createTiming(MessageSanitizer.toEffectType(mode), start, end));
                    EffectTiming linkTiming = reference.timing;
                    if (linkTiming == null) {
                      linkTiming = EffectTiming.DEFAULT_INSTANCE;
                    }
                    int linkMode = BufferedRangeUtil.enumNumber(linkTiming.mode);
                    if (linkMode == 0) {
                      linkMode = 1;
                    }
                    // After the zero-to-one shift and the decrement, 2 means mode number 3, which
                    // gives a to-index link, and 3 means mode number 4, which gives a from-index
                    // link. Numbers 0 to 2 produce no link.
                    if (--linkMode != 2) {
                      if (linkMode == 3) {
                        // Only clips that received an item index, those of kind 2 or 4, can anchor
                        // a link.
                        Integer clipIndex = (Integer) clipIndexes.get(clip.id);
                        if (clipIndex != null) {
                          int fromIndex = clipIndex.intValue();
                          MessageBuilder linkBuilder = TimelineLink.DEFAULT_INSTANCE.createBuilder();
                          TimelineHelper.setFromIndex(fromIndex, linkBuilder);
                          TimelineHelper.setAttachment(attachment, linkBuilder);
                          links.add(TimelineHelper.buildLink(linkBuilder));
                        }
                      }
                    } else {
                      Integer clipIndex = (Integer) clipIndexes.get(clip.id);
                      if (clipIndex != null) {
                        int toIndex = clipIndex.intValue();
                        MessageBuilder linkBuilder = TimelineLink.DEFAULT_INSTANCE.createBuilder();
                        TimelineHelper.setToIndex(toIndex, linkBuilder);
                        TimelineHelper.setAttachment(attachment, linkBuilder);
                        links.add(TimelineHelper.buildLink(linkBuilder));
                      }
                    }
                  }
                }
              }
            }

            List transitions = ((Track) composition.tracks.get(0)).transitions;
            for (Transition transition : (List<Transition>) transitions) {
              // A transition yields a link only when both clip ids have item indexes and its
              // effect asset exists with type 3 or 6.
              Integer fromIndex = (Integer) clipIndexes.get(transition.fromClipId);
              Integer toIndex = (Integer) clipIndexes.get(transition.toClipId);
              EffectReference effect = transition.effect;
              if (effect == null) {
                effect = EffectReference.DEFAULT_INSTANCE;
              }
              AssetReference assetReference = effect.asset;
              if (assetReference == null) {
                assetReference = AssetReference.DEFAULT_INSTANCE;
              }
              Asset asset = (Asset) assetsById.get(assetReference.assetId);
              if (fromIndex != null && toIndex != null && asset != null) {
                int assetType = asset.type;
                if (assetType == 3 || assetType == 6) {
                  MessageBuilder linkBuilder = TimelineLink.DEFAULT_INSTANCE.createBuilder();
                  TimelineHelper.setFromIndex(fromIndex, linkBuilder);
                  TimelineHelper.setToIndex(toIndex, linkBuilder);
                  EffectReference targetEffect = transition.effect;
                  if (targetEffect == null) {
                    targetEffect = EffectReference.DEFAULT_INSTANCE;
                  }
                  AssetReference targetReference = targetEffect.asset;
                  if (targetReference == null) {
                    targetReference = AssetReference.DEFAULT_INSTANCE;
                  }
                  String assetId = targetReference.assetId;
                  TimeRange start = transition.start;
                  if (start == null) {
                    start = TimeRange.DEFAULT_INSTANCE;
                  }
                  TimeRange end = transition.end;
                  if (end == null) {
                    end = TimeRange.DEFAULT_INSTANCE;
                  }
                  TimelineHelper.setAttachment(MessageSanitizer.createAttachment(assetId, assetsById,
                      MessageSanitizer.createTiming(3, start, end)), linkBuilder);
                  links.add(TimelineHelper.buildLink(linkBuilder));
                }
              }
            }

            // The timeline is assembled in a fixed order: optional source data, optional
            // attribution, entries, then links. It is stored on the controller before invalidate
            // and notifyChanged run.
            TimelineBuilder timelineBuilder = (TimelineBuilder) Timeline.DEFAULT_INSTANCE.createBuilder();
            ExtendableMessage sourceExtras = composition.extension;
            if (sourceExtras == null) {
              sourceExtras = CompositionExtras.DEFAULT_INSTANCE;
            }
            atru sourceExtension = atrw.checkIsLite(CompositionSourceExtension.EXTENSION);
            sourceExtras.verifyExtension(sourceExtension);
            Object storedSource = sourceExtras.extensions.getField(sourceExtension.number);
            Object sourceValue;
            if (storedSource == null) {
              sourceValue = sourceExtension.defaultValue;
            } else {
              sourceValue = sourceExtension.convert(storedSource);
            }
            CompositionSourceExtension source = (CompositionSourceExtension) sourceValue;
            // Source data is copied only when bit 0x1 marks it present on the source extension.
            if ((source.bits & 1) != 0) {
              com.google.protobuf.ByteString sourceData = source.data;
              JniUtil.N(sourceData, timelineBuilder);
            }
            if (attribution != null) {
              timelineBuilder.copyOnWrite();
              Timeline timeline = (Timeline) timelineBuilder.instance;
              timeline.attribution = attribution;
              // Bit 0x4 marks the attribution field as set.
              timeline.bits |= 4;
            }
            JniUtil.P(timelineBuilder);
            timelineBuilder.addAllEntries(entries);
            JniUtil.Q(timelineBuilder);
            JniUtil.O(links, timelineBuilder);
            controller.timeline = JniUtil.M(timelineBuilder);
            controller.invalidate();
            controller.notifyChanged();
          }
          // Attaches on both the valid and the failed track-check path.
          editor.attach(controller);
        } else {
          // With neither overlay nor composition, a bare controller is created and attached only
          // at the end of apply.
          controller = editor.durationFactory.create(editor.idGenerator.next(), editor.session,
              Optional.ofNullable(parent), Optional.ofNullable(parentKey), descriptor);
        }
      }
      // Runs for every newly created controller but not for a reused one.
      editor.prepare();
      id = controller.getId();
      // Code 0 marks a new controller, which publish receives as true.
      type = 0;
    }

    // Publishing also applies to reused controllers, but only when parent and key are both set and
    // the payload check reports a parent.
    if (parent != null && parentKey != null && DurationPayload.hasParent(controller)) {
      editor.publish(parent, id, type == 0, parentKey);
    }
    // Runs on every path, so new overlay and composition controllers reach attach a second time
    // here.
    editor.attach(controller);
    return type;
  }
}
