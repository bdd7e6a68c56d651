package unnamed;

/** A pending startup item that ActionTask turns into a PB_TO_FB metric: its timestamp and its payload. */
public final class BindItem {
    public long timestampMs;
    public Object payload;
}
