package unnamed;

/** A message: its fields, default instance and builder. */
public final class OfflineSettings2 {
    public boolean autoRefresh;
    public int b;
    public int bitField0;
    public Object c;
    public Object d;
    public Object e;
    public boolean enabled;
    public boolean f;
    public boolean g;
    public boolean h;
    public Object i;
    public boolean j;
    public boolean k;
    public boolean l;
    public Object m;
    public Object n;
    public Object o;
    public int presenceBits;
    public Object qualityNumber;
    public Object refreshConfig;
    public Object s;
    public Object setting;
    public boolean v;

    private OfflineSettings2() {
    }

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }

    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}
