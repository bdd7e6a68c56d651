/*
 * Holds one editor project's composition and audio-mix state and mirrors it into its owner's
 * payload. The constructor reads the owner's stored payload (composition, first added music,
 * volumes, file paths, voice-over and text-to-speech lists) and, for a qualifying remix source,
 * derives a single remix clip. Each setter updates one part and then calls syncState. syncState
 * either rebuilds the whole payload from the fields and hands it to owner.setPayload, or, when
 * nothing differs from defaults, calls reset, which clears the state and deletes the files behind
 * the stored paths. hasSingleSource and hasDefaultVolumes decide which of the two happens.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import com.google.common.collect.ImmutableList;
import java.util.Objects;
import java.util.Optional;

import java.io.File;
import java.util.List;

public final class EditorProjectState {
    /**
     * Supplies the stored payload at construction, receives each rebuilt payload through
     * setPayload, and is told of a reset through onReset; whether it is read-only also changes
     * which volumes count as default.
     */
    public final EventPayload owner;
    /**
     * Set once in the constructor and holds either no clip or one; whether it is empty decides if
     * the remix volume is read, written, kept across reset and checked in hasDefaultVolumes.
     */
    public final ImmutableList remixClips;
    public final int sourceKind;
    /**
     * Passed to every Volumes read and to the Volumes copy in setVolumes, and it selects which
     * default levels hasDefaultVolumes expects.
     */
    public final boolean flagEnabled;
    /**
     * Holds at most one track: the constructor keeps only the first entry of the payload's list,
     * and syncState writes back just this one.
     */
    public Optional addedMusic = Optional.empty();
    public Volumes volumes = new Volumes();
    /**
     * Uri.EMPTY stands for no file; each URI is written to the payload only when it is set and has
     * a non-null path, and reset deletes the file at that path.
     */
    private Uri primaryUri = Uri.EMPTY;
    private Uri secondaryUri = Uri.EMPTY;
    /**
     * Stays null until the payload carries one or setComposition is called; a null composition is
     * left out of the payload and makes hasSingleSource return false.
     */
    public FilterDescriptorProto composition = null;
    /**
     * Baseline compared against composition in hasSingleSource; this class never assigns it, so it
     * stays null unless a caller sets it.
     */
    public FilterDescriptorProto initialComposition = null;
    public ImmutableList voiceOvers = ImmutableList.of();
    public ImmutableList ttsClips = ImmutableList.of();

    /**
     * Reads the collector's settings first, derives remixClips, then copies the payload's fields;
     * fields the payload lacks keep their initial values, so an owner with no payload yields an
     * empty state.
     */
    public EditorProjectState(EventPayload owner, Collector2 collector) {
        ImmutableList clips = ImmutableList.of();
        this.owner = owner;
        this.sourceKind = collector.getSourceKind();
        this.flagEnabled = collector.isFlagEnabled();
        // A remix clip is derived only for an enabled owner of kind 3 that is a DurationController
        // with a named, non-excluded source of positive duration; any other owner gets an empty
        // list.
        if (EventPayload.isEnabled(owner) && owner instanceof DurationController && owner.getKind() == 3) {
            DurationController controller = (DurationController) owner;
            SourceInfo sourceInfo = controller.sourceInfo;
            String sourceName = controller.sourceName;
            if (sourceInfo != null && sourceName != null && !sourceInfo.excluded) {
                SourceTiming timing = sourceInfo.timing;
                // A missing timing is read as the default instance, so its duration decides; e.g.
                // a stored duration of 5000 builds one clip spanning 0 to 5000, while 0 or a
                // negative value builds none.
                if ((timing == null ? SourceTiming.defaultInstance : timing).duration > 0) {
                    CallResultBuilder clipBuilder = new CallResultBuilder();
                    clipBuilder.setSourceName(sourceName);
                    SourceTiming defaultTiming = SourceTiming.defaultInstance;
                    ProtoBuilder timingBuilder = defaultTiming.createBuilder();
                    timingBuilder.copyOnWrite();
                    SourceTiming instance = (SourceTiming) timingBuilder.instance;
                    // Bit 1 marks start as present and bit 2, set below, marks duration; the clip
                    // always begins at 0 and spans the source's full duration.
                    instance.bitField0 |= 1;
                    instance.start = 0;
                    SourceTiming currentTiming = sourceInfo.timing;
                    int duration = (currentTiming != null ? currentTiming : defaultTiming).duration;
                    timingBuilder.copyOnWrite();
                    SourceTiming updatedTiming = (SourceTiming) timingBuilder.instance;
                    updatedTiming.bitField0 |= 2;
                    updatedTiming.duration = duration;
                    clipBuilder.setTiming((SourceTiming) timingBuilder.build());
                    VisualSourceType type = VisualSourceType.forNumber(sourceInfo.type);
                    // An unrecognised type number maps to VISUAL_SOURCE_TYPE_UNKNOWN instead of
                    // leaving the type null.
                    clipBuilder.setType(type == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : type);
                    clips = ImmutableList.copyOf(clipBuilder.buildList());
                }
            }
        }

        this.remixClips = clips;
        Optional payload = owner.getPayload();
        if (payload.isPresent()) {
            Optional2 project = (Optional2) payload.get();
            // Bit 2 marks a stored composition; if the bit is set but the field is null, the
            // default instance is used, so composition ends up non-null.
            if ((project.bits & 2) != 0) {
                FilterDescriptorProto projectComposition = project.composition;
                this.composition = projectComposition == null ? FilterDescriptorProto.DEFAULT_INSTANCE : projectComposition;
            }

            // Only the first added music is kept; further entries in the payload are dropped and
            // are not written back by syncState.
            if (this.addedMusic.isEmpty() && project.addedMusics.size() > 0) {
                this.addedMusic = Optional.of((AddedMusic) project.addedMusics.get(0));
            }

            this.addedMusic.filter(new KindPredicate(18)).map(new ConverterFunction(14)).ifPresent(new KindedConsumer(this, 14));
            // Each volume is restored only when its presence bit is set, and the voice-over,
            // text-to-speech and remix volumes also need their clips to exist, matching the
            // conditions under which syncState writes them.
            if ((project.bits & 16) != 0) {
                this.volumes.setVolume(project.originalVolume, VolumeType.VOLUME_TYPE_ORIGINAL);
            }

            if (!project.voiceOvers.isEmpty() && (project.bits & 32) != 0) {
                this.volumes.setVolume(project.voiceOverVolume, VolumeType.VOLUME_TYPE_VOICEOVER);
            }

            if (!project.ttsClips.isEmpty() && (project.bits & 128) != 0) {
                this.volumes.setVolume(project.ttsVolume, VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH);
            }

            if (!this.remixClips.isEmpty() && (project.bits & 256) != 0) {
                this.volumes.setVolume(project.remixVolume, VolumeType.VOLUME_TYPE_VISUAL_REMIX);
            }

            // An empty stored path leaves the URI at Uri.EMPTY, which syncState and reset treat as
            // no file.
            if (!project.primaryPath.isEmpty()) {
                this.primaryUri = Uri.parse(project.primaryPath);
            }

            if (!project.secondaryPath.isEmpty()) {
                this.secondaryUri = Uri.parse(project.secondaryPath);
            }

            this.voiceOvers = ImmutableList.copyOf(project.voiceOvers);
            this.ttsClips = ImmutableList.copyOf(project.ttsClips);
        }

    }

    /**
     * Objects.equals treats two nulls as equal, so setting null over null, or an equal proto,
     * skips the sync.
     */
    public final void setComposition(FilterDescriptorProto composition) {
        FilterDescriptorProto compositionProto = this.composition;
        boolean isSame = Objects.equals(compositionProto, composition);
        if (!isSame) {
            this.composition = composition;
            this.syncState();
        }
    }

    /**
     * Syncs on every call without comparing lists, so passing an empty list can lead to reset when
     * nothing else differs from defaults.
     */
    public final void setTtsClips(ImmutableList ttsClips) {
        this.ttsClips = ttsClips;
        this.syncState();
    }

    public final void setVoiceOvers(ImmutableList voiceOvers) {
        this.voiceOvers = voiceOvers;
        this.syncState();
    }

    public final void setVolumes(Volumes volumes) {
        // Returns early when the incoming levels match the current ones, so neither the
        // composition nor the payload is touched.
        boolean equalVolumes = this.volumes.isSameAs(volumes);
        if (equalVolumes) {
            return;
        }

        // Stores a new Volumes built from the argument and flagEnabled rather than keeping the
        // caller's object.
        this.volumes = new Volumes(volumes, this.flagEnabled);

        FilterDescriptorProto current = this.composition;
        if (current != null) {
            // The composition's filters list is emptied and the new volume data set on a rebuilt
            // copy, so the stored composition carries the current levels; with no composition only
            // the payload changes.
            CompositionBuilder compositionBuilder = (CompositionBuilder) current.toBuilder();
            compositionBuilder.copyOnWrite();
            ((FilterDescriptorProto) compositionBuilder.instance).filters = FilterDescriptorProto.emptyProtobufList();
            compositionBuilder.setVolumeData(this.volumes.toVolumeData());
            this.composition = (FilterDescriptorProto) compositionBuilder.build();
        }

        this.syncState();
    }

    public final void syncState() {
        // Reset happens only when all five checks pass: no added music, hasSingleSource false,
        // default volumes, and no voice-overs or text-to-speech clips; e.g. a project whose only
        // change is one voice-over still syncs.
        if (!this.addedMusic.isPresent() && !this.hasSingleSource() && this.hasDefaultVolumes()
                && this.voiceOvers.isEmpty() && this.ttsClips.isEmpty()) {
            this.reset();
            return;
        }

        // Starts from the default instance on each call, so the payload written at the end is
        // rebuilt from these fields alone; anything the old payload held beyond them is not
        // carried over.
        ProtoMessageBuilder proto = (ProtoMessageBuilder) Optional2.defaultInstance.createBuilder();
        if (!this.primaryUri.equals(Uri.EMPTY) && this.primaryUri.getPath() != null) {
            String primaryPath = this.primaryUri.getPath();
            primaryPath.getClass();
            proto.copyOnWrite();
            Optional2 primaryInstance = (Optional2) proto.instance;
            primaryInstance.bits |= 8;
            primaryInstance.primaryPath = primaryPath;
        }

        if (!this.secondaryUri.equals(Uri.EMPTY) && this.secondaryUri.getPath() != null) {
            String secondaryPath = this.secondaryUri.getPath();
            secondaryPath.getClass();
            proto.copyOnWrite();
            Optional2 secondaryInstance = (Optional2) proto.instance;
            secondaryInstance.bits |= 64;
            secondaryInstance.secondaryPath = secondaryPath;
        }

        FilterDescriptorProto currentComposition = this.composition;
        if (currentComposition != null) {
            proto.copyOnWrite();
            Optional2 compositionInstance = (Optional2) proto.instance;
            compositionInstance.composition = currentComposition;
            compositionInstance.bits |= 2;
        }

        boolean flagEnabled = this.flagEnabled;
        // The original volume, with presence bit 16, is written on every sync; the other volumes
        // below are written only when their music or clips exist.
        float originalVolume = this.volumes.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL, flagEnabled);
        proto.copyOnWrite();
        Optional2 volumeInstance = (Optional2) proto.instance;
        volumeInstance.bits |= 16;
        volumeInstance.originalVolume = originalVolume;
        // The kept music is copied with its own volume field (bit 32 of that message) set from the
        // added-music level and appended as the payload's single entry.
        if (this.addedMusic.isPresent()) {
            ProtoBuilder musicBuilder = ((atrw) this.addedMusic.get()).toBuilder();
            float musicVolume = this.volumes.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC, flagEnabled);
            musicBuilder.copyOnWrite();
            AddedMusic musicInstance = (AddedMusic) musicBuilder.instance;
            musicInstance.bits |= 32;
            musicInstance.volume = musicVolume;
            AddedMusic music = (AddedMusic) musicBuilder.build();
            proto.copyOnWrite();
            Optional2 musicProject = (Optional2) proto.instance;
            music.getClass();
            musicProject.ensureAddedMusicsMutable();
            musicProject.addedMusics.add(music);
        }

        if (!this.voiceOvers.isEmpty()) {
            float voiceOverVolume = this.volumes.getVolume(VolumeType.VOLUME_TYPE_VOICEOVER, flagEnabled);
            proto.copyOnWrite();
            Optional2 voiceOverInstance = (Optional2) proto.instance;
            voiceOverInstance.bits |= 32;
            voiceOverInstance.voiceOverVolume = voiceOverVolume;
        }

        if (!this.ttsClips.isEmpty()) {
            float ttsVolume = this.volumes.getVolume(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH, flagEnabled);
            proto.copyOnWrite();
            Optional2 ttsInstance = (Optional2) proto.instance;
            ttsInstance.bits |= 128;
            ttsInstance.ttsVolume = ttsVolume;
        }

        if (!this.remixClips.isEmpty()) {
            float remixVolume = this.volumes.getVolume(VolumeType.VOLUME_TYPE_VISUAL_REMIX, flagEnabled);
            proto.copyOnWrite();
            Optional2 remixInstance = (Optional2) proto.instance;
            remixInstance.bits |= 256;
            remixInstance.remixVolume = remixVolume;
        }

        // Voice-overs are appended through the builder helper, while the text-to-speech list is
        // made mutable by hand before addAll; both keep the order of the local lists.
        proto.addAllVoiceOvers(this.voiceOvers);
        ImmutableList ttsClips = this.ttsClips;
        proto.copyOnWrite();
        Optional2 ttsProject = (Optional2) proto.instance;
        ProtoList ttsList = ttsProject.ttsClips;
        if (!ttsList.isMutable()) {
            ttsProject.ttsClips = atrw.mutableCopy(ttsList);
        }

        ProtoLists.addAll(ttsClips, ttsProject.ttsClips);
        // Hands the built payload to the owner; this is the only place the class writes the
        // payload.
        this.owner.setPayload((Optional2) proto.build());
    }

    /**
     * Calls owner.onReset first, then clears music, volumes, URIs and clip lists, deleting any
     * file that still exists at each stored path; composition and remixClips are left as they are.
     */
    public final void reset() {
        this.owner.onReset();
        this.addedMusic = Optional.empty();

        // The remix level is read before volumes is replaced, so it survives: e.g. a remix set to
        // 0.4 is restored to 0.4 in the fresh Volumes when remix clips exist, and dropped
        // otherwise.
        VolumeType volumeRemix = VolumeType.VOLUME_TYPE_VISUAL_REMIX;
        float remixVolume = this.volumes.getVolume(volumeRemix, this.flagEnabled);
        this.volumes = new Volumes();
        if (!this.remixClips.isEmpty()) {
            this.volumes.setVolume(remixVolume, volumeRemix);
        }

        if (!this.primaryUri.equals(Uri.EMPTY) && this.primaryUri.getPath() != null) {
            File primaryFile = new File(java.util.Objects.requireNonNull(this.primaryUri.getPath()));
            if (primaryFile.exists()) {
                primaryFile.delete();
            }

            this.primaryUri = Uri.EMPTY;
        }

        if (!this.secondaryUri.equals(Uri.EMPTY) && this.secondaryUri.getPath() != null) {
            File secondaryFile = new File(java.util.Objects.requireNonNull(this.secondaryUri.getPath()));
            if (secondaryFile.exists()) {
                secondaryFile.delete();
            }

            this.secondaryUri = Uri.EMPTY;
        }

        // Each list is read into a local before its field is cleared; elements must be FileRef
        // here and ItemRecord in the text-to-speech loop, or the cast throws.
        List voiceOverList = this.voiceOvers;
        int dataSize = voiceOverList.size();

        for (int index = 0; index < dataSize; ++index) {
            FileRef voiceOver = (FileRef) voiceOverList.get(index);
            File voiceOverFile = new File(voiceOver.path);
            if (voiceOverFile.exists()) {
                voiceOverFile.delete();
            }
        }

        ImmutableList empty = this.voiceOvers = ImmutableList.of();
        List ttsList = this.ttsClips;
        int loop2Loop = 0;
        for (int loop2Size = ttsList.size(); loop2Loop < loop2Size; ++loop2Loop) {
            ItemRecord ttsClip = (ItemRecord) ttsList.get(loop2Loop);
            File ttsFile = new File(ttsClip.path);
            if (ttsFile.exists()) {
                ttsFile.delete();
            }
        }

        // Both lists end up sharing the same empty immutable list.
        this.ttsClips = empty;
    }

    /**
     * Returns false with no composition. When bit 1 of the composition is set, the answer comes
     * from CompositionUtil.isSingleSource alone; otherwise a non-null initialComposition makes it
     * true exactly when the two compositions differ, and without one it falls back to
     * isSingleSource.
     */
    public final boolean hasSingleSource() {
        FilterDescriptorProto currentCompositionProto = this.composition;
        if (currentCompositionProto == null) {
            return false;
        }

        FilterDescriptorProto comparator = this.initialComposition;
        if ((currentCompositionProto.bitField0 & 1) != 0) {
            if (comparator != null) {
                // An initial composition alongside a bit-1 composition is only logged as a
                // warning; it does not change the result.
                Logger2.warn("EditorProjectState: ",
                        "Found a single-source composition in a project with an initial composition.");
            }

            return CompositionUtil.isSingleSource(currentCompositionProto);
        }

        // E.g. with an initial composition, an unchanged composition returns false, letting
        // syncState reset if everything else is default.
        if (comparator != null) {
            if (!CompositionUtil.isSameComposition(comparator, currentCompositionProto)) {
                return true;
            }

            return false;
        }

        return CompositionUtil.isSingleSource(currentCompositionProto);
    }

    /**
     * Returns true if no volume adjustment has been made.
     */
    public final boolean hasDefaultVolumes() {
        EventPayload owner = this.owner;
        // A writable owner with remix clips is judged only by the remix level, ignoring all other
        // levels; 0.995 counts as default since it lies within 0.009 of 1.0.
        if (!owner.isReadOnly() && !this.remixClips.isEmpty()) {
            float volume = this.volumes.getVolume(VolumeType.VOLUME_TYPE_VISUAL_REMIX, this.flagEnabled);
            return com.google.common.math.DoubleMath.fuzzyEquals(volume, 1.0D, (double) 0.009F);
        }

        VolumeType ogVolume = VolumeType.VOLUME_TYPE_ORIGINAL;
        // With both original and added-music levels present, the expected pair depends on flag and
        // owner: flag on and read-only wants 1.0 and 0.18, flag on and writable wants 1.0 and 1.0,
        // flag off wants 0.0 and 1.0; a mismatch returns false without the fallback, while e.g.
        // music 0.185 still passes since it is within 0.009 of 0.18.
        if (this.volumes.contains(ogVolume)) {
            VolumeType musicVolume = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
            if (this.volumes.contains(musicVolume)) {
                if (this.flagEnabled) {
                    if (owner.isReadOnly()) {
                        return com.google.common.math.DoubleMath.fuzzyEquals(this.volumes.getVolume(ogVolume, true), 1.0D, (double) 0.009F)
                                && com.google.common.math.DoubleMath.fuzzyEquals(this.volumes.getVolume(musicVolume, true), (double) 0.18F, (double) 0.009F);
                    }

                    return com.google.common.math.DoubleMath.fuzzyEquals(this.volumes.getVolume(ogVolume, true), 1.0D, (double) 0.009F)
                            && com.google.common.math.DoubleMath.fuzzyEquals(this.volumes.getVolume(musicVolume, true), 1.0D, (double) 0.009F);
                }

                return com.google.common.math.DoubleMath.fuzzyEquals(this.volumes.getVolume(ogVolume, false), 0.0D, (double) 0.009F)
                        && com.google.common.math.DoubleMath.fuzzyEquals(this.volumes.getVolume(musicVolume, false), 1.0D, (double) 0.009F);
            }
        }

        // Reached when either level is missing; compares against freshly constructed Volumes.
        return this.volumes.isSameAs(new Volumes());
    }
}
