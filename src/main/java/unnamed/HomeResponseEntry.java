package unnamed;

/** A cached home feed response: the response message read back from, or written to, the cache. */
public final class HomeResponseEntry {
    public final HomeResponseProto proto;

    public HomeResponseEntry(HomeResponseProto proto) {
        this.proto = proto;
    }
}
