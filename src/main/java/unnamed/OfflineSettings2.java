package unnamed;

/** A message: its fields, default instance and builder. */
public final class OfflineSettings2 {
    public boolean autoRefresh;
    public int b;
    public int bitField0;
    public Object c;
    public Object d;
    public int e;
    public boolean enabled;
    public boolean f;
    public boolean g;
    public boolean h;
    public int i;
    public int j;
    public boolean k;
    public boolean l;
    public Object m;
    public Object n;
    public Object o;
    public int presenceBits;
    public int qualityNumber;
    public Object refreshConfig;
    public Object s;
    public Object setting;
    public boolean v;

    private OfflineSettings2() {
    }

    /** A builder starting from this message; typed as the caller's builder type. */
    public <T> T createBuilder() {
        return (T) new MessageBuilder(this);
    }

    public <T> T toBuilder() {
        return createBuilder();
    }
}
