package unnamed;

public abstract class OfflineVideo {
    public PlayerResponseModel playerResponse;
    public StreamSet streams;
    public abstract String videoId();
}
