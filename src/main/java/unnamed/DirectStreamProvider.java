package unnamed;

public final class DirectStreamProvider implements ShortsStartupProvider {

    private final CameraExecutor holder;

    public DirectStreamProvider(CameraExecutor holder) {
        holder.getClass();
        this.holder = holder;
    }

    @Override
    public final ObservableSource load() {
        // Returns the holder's stream as it is. The cast fails if the stream is not an
        // ObservableSource.
        return (ObservableSource) this.holder.stream;
    }
}
