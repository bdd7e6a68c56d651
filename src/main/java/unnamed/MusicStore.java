package unnamed;

/**
 * The store of the music tracks of a creation: the creation command listener adds the track of an
 * incoming clip to it. The running program hands in the implementation.
 */
public interface MusicStore {
    void addTrack(TrackEvent track);
}
