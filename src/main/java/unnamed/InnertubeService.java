package unnamed;

/** The InnerTube service the reel continuation loader and the macro-marker fetcher send requests through. Its users only hand it on. */
public interface InnertubeService {
}
