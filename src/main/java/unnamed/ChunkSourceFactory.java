package unnamed;

/**
 * The wiring (ApplicationComponent.provideChunkLoader) builds it and hands it on; it keeps the values it was built
 * with (chunkConfig). Held as Object: ChunkConfig (not in the build).
 */
public final class ChunkSourceFactory {
    public final Object chunkConfig;

    public ChunkSourceFactory(Object chunkConfig) {
        this.chunkConfig = chunkConfig;
    }
}
