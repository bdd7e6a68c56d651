package com.google.android.libraries.youtube.creation.editor.volume;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import unnamed.IndexedFunction;
import unnamed.ParcelableCreator;
import unnamed.TrackVolume;
import unnamed.VolumeType;

/**
 * The volumes the editor set per audio track of a composition. A track with no volume set plays
 * at its default: 1.0, except the original audio, which defaults to 0.0 when the flag passed to
 * {@link #getVolume} is off (older projects mute the original under added music).
 */
public final class Volumes implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(10);

    /** The volume of a track that was left as it is. */
    public static final float DEFAULT_VOLUME = 1.0f;

    /** Volumes closer than this are taken as the same, as the editor's default checks do. */
    private static final float TOLERANCE = 0.009f;

    private final EnumMap<VolumeType, Float> volumes = new EnumMap<>(VolumeType.class);

    public Volumes() {
    }

    /**
     * A copy of {@code other}. An original volume left unset is written with its default under
     * {@code flagEnabled}, so reads that take no flag ({@link #volumeFor}, {@link #toVolumeData})
     * give the same original volume as {@code getVolume(ORIGINAL, flagEnabled)}.
     */
    public Volumes(Volumes other, boolean flagEnabled) {
        this.volumes.putAll(other.volumes);
        if (!this.volumes.containsKey(VolumeType.VOLUME_TYPE_ORIGINAL)) {
            this.volumes.put(VolumeType.VOLUME_TYPE_ORIGINAL, defaultVolume(VolumeType.VOLUME_TYPE_ORIGINAL, flagEnabled));
        }
    }

    /** Whether {@code volume} is the default track volume. */
    public static boolean isDefault(float volume) {
        return Math.abs(volume - DEFAULT_VOLUME) < TOLERANCE;
    }

    private static float defaultVolume(VolumeType type, boolean flagEnabled) {
        return type == VolumeType.VOLUME_TYPE_ORIGINAL && !flagEnabled ? 0.0f : DEFAULT_VOLUME;
    }

    public void setVolume(float volume, VolumeType type) {
        this.volumes.put(type, volume);
    }

    /** Same as {@link #setVolume}; the parcel reader calls it for each stored entry. */
    public void h(float volume, VolumeType type) {
        setVolume(volume, type);
    }

    /** The volume set for {@code type}, or its default under {@code flagEnabled}. */
    public float getVolume(VolumeType type, boolean flagEnabled) {
        Float volume = this.volumes.get(type);
        return volume != null ? volume : defaultVolume(type, flagEnabled);
    }

    /** The volume set for {@code type}, or {@link #DEFAULT_VOLUME}. */
    public float volumeFor(VolumeType type) {
        Float volume = this.volumes.get(type);
        return volume != null ? volume : DEFAULT_VOLUME;
    }

    /** Whether a volume was set for {@code type}. */
    public boolean contains(VolumeType type) {
        return this.volumes.containsKey(type);
    }

    /** Whether both hold the same volumes for the same tracks. */
    public boolean isSameAs(Volumes other) {
        return other != null && this.volumes.equals(other.volumes);
    }

    /** One TrackVolume per known track whose volume is not the default, in VolumeType order. */
    public List<TrackVolume> toVolumeData() {
        IndexedFunction toTrackVolume = new IndexedFunction(this, 9);
        List<TrackVolume> trackVolumes = new ArrayList<>();
        for (VolumeType type : VolumeType.values()) {
            TrackVolume trackVolume = (TrackVolume) toTrackVolume.apply(type);
            if (trackVolume != null) {
                trackVolumes.add(trackVolume);
            }
        }
        return trackVolumes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes each entry as its VolumeType ordinal and volume, ended by -1 (the reader's order). */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        for (Map.Entry<VolumeType, Float> entry : this.volumes.entrySet()) {
            parcel.writeInt(entry.getKey().ordinal());
            parcel.writeFloat(entry.getValue());
        }
        parcel.writeInt(-1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Volumes && isSameAs((Volumes) other);
    }

    @Override
    public int hashCode() {
        return this.volumes.hashCode();
    }
}
