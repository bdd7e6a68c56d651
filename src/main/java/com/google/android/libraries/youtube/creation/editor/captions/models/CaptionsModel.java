package com.google.android.libraries.youtube.creation.editor.captions.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import unnamed.CaptionEntry;
import unnamed.ParcelableCreator;
import unnamed.atrw;

/**
 * The captions of the captions editor: two lists, kept as given. The first holds the caption
 * entries (the tracks the editor registers); the second holds the caption segments the segment
 * list shows. Parceled as {@link ParcelableCreator} kind 7 reads it back: a counted list of
 * caption entries, then a counted list of parcelables.
 */
public final class CaptionsModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(7);

    public final List tracks;
    public final List segments;

    public CaptionsModel(List tracks, List segments) {
        this.tracks = tracks;
        this.segments = segments;
    }

    /**
     * The form with defaults: bit 1 of {@code defaults} replaces {@code tracks} by an empty list,
     * and the segments, not given here, are always empty. {@code (null, 3)} is the empty model.
     */
    public CaptionsModel(List tracks, int defaults) {
        this((defaults & 1) != 0 ? Collections.emptyList() : tracks, Collections.emptyList());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelableCreator kind 7 reads: each entry's time, response and two optional protos. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tracks.size());
        for (Object item : tracks) {
            CaptionEntry entry = (CaptionEntry) item;
            dest.writeLong(entry.timestamp);
            dest.writeByteArray(entry.response.toByteArray());
            writeOptionalProto(dest, entry.gaiaId);
            writeOptionalProto(dest, entry.sessionId);
        }
        dest.writeInt(segments.size());
        for (Object segment : segments) {
            dest.writeParcelable((Parcelable) segment, flags);
        }
    }

    /** A presence byte, then the proto's bytes when present. */
    private static void writeOptionalProto(Parcel dest, Optional proto) {
        if (proto == null || !proto.isPresent()) {
            dest.writeByte((byte) 0);
            return;
        }
        dest.writeByte((byte) 1);
        dest.writeByteArray(((atrw) proto.get()).toByteArray());
    }
}
