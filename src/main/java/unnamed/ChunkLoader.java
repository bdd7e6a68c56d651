package unnamed;

/** What ApplicationComponent.provideChunkLoader returns: the DefaultChunkLoader it builds; no member of it is used. */
public interface ChunkLoader {
}
