package unnamed;

import com.google.protobuf.ByteString;

public final class ClientEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ClientEvent() {
        ByteString nullInstance = ByteString.EMPTY;
        g = "";
        h = "";
        i = "";
        k = "";
        p = "";
        q = "";
        r = "";
        v = "";
        y = "";
        z = "";
        A = "";
        D = "";
        F = emptyProtobufList();
        G = "";
        H = "";
        J = "";
        emptyProtobufList();
        emptyProtobufList();
        Z = emptyProtobufList();
        ao = "";
        ap = ByteString.EMPTY;
    }

    public static final ClientEvent DEFAULT_INSTANCE;

    static {
        ClientEvent defaultInstance = new ClientEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientEvent.class, defaultInstance);
    }

    public int B;
    public boolean C;
    public boolean E;
    public int I;
    public boolean K;
    public int L;
    public long M;
    public long N;
    public boolean O;
    public boolean P;
    public DisplayInfo Q;
    public NetworkInfo R;
    public MediaInfo S;
    public BatchSummary T;
    public SessionDetail U;
    public ClientAccountInfo V;
    public SyncInfo W;
    public int X;
    public PlaybackInfo Y;
    public StorageInfo aa;
    public NotificationInfo ab;
    public int ac;
    public AttachmentInfo ad;
    public LocationInfo ae;
    public ProfileRecord af;
    public AudioInfo ag;
    public MetricsSnapshot ah;
    public ActionInfo ai;
    public ContactInfo aj;
    public ExperimentInfo ak;
    public RangeRecord al;
    public FieldSet am;
    public PerformanceInfo an;
    public boolean aq;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public DeviceInfo j;
    public boolean l;
    public int m;
    public int n;
    public boolean o;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean w;
    public int x;
    public String g;
    public String h;
    public String i;
    public String k;
    public String p;
    public String q;
    public String r;
    public String v;
    public String y;
    public String z;
    public String A;
    public String D;
    public java.util.List F;
    public String G;
    public String H;
    public String J;
    public java.util.List Z;
    public String ao;
    public ByteString ap;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new ClientEvent();
            case 4: // new builder
                return new atro(DEFAULT_INSTANCE);
            case 2: // message info
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", EventVerifiers.EVENT_KIND,
                        "g", "k", "h", "o", "p", "s", "v", "w", "x", "t", "u", "y",
                        "z", "B", EventVerifiers.EVENT_STATE, "T", "U", "C", "m", ActionVerifiers.ACTION_KIND,
                        "n", ActionVerifiers.ACTION_STATE, "q", "D", "E", "G", "H", "I", "J", "K",
                        "W", "X", SurfaceVerifiers.SURFACE_KIND, "Y", "l", "Z", ProfileDetails.class,
                        "L", EventVerifiers.SEGMENT_KIND, "r", "A", "ab", "j", "M", "N", "aa",
                        "ac", EventVerifiers.EVENT_MODE, "O", "aq", "ah", "ad", "ai", "ae", "F",
                        EventAnnotation.class, "P", "ak", "af", "ag", "V", "Q",
                        "am", "an", "R", "al", "ao", "S", "ap", "aj", "i"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001@\u0000\u0004\u0001\u008b@\u0000\u0002\u0000\u0001\u180c\u0002\u0002\u1008\u0003"
                                + "\u0003\u1008\u0007\u0004\u1008\u0004\u0006\u1007\r\b\u1008\u000f"
                                + "\t\u1007\u0013\f\u1008\u0016\u000e\u1007\u001a\u000f\u1004\u001b"
                                + "\u0010\u1007\u0014\u0011\u1007\u0015\u0013\u1008\u001d\u0014\u1008\u001e"
                                + "\u0015\u180c \u0016\u1009C\u0018\u1009E\u0019\u1007!\u001a\u180c\u000b"
                                + "\u001b\u180c\f\u001c\u1008\u0010\u001f\u1008& \u1007'!\u1008)"
                                + "\"\u1008*+\u1004-,\u1008.-\u1007/2\u1009K5"
                                + "\u180cP6\u1009Q7\u1007\tD\u001bG\u180c3L\u1008\u0012"
                                + "N\u1008\u001fV\u1009Z"
                                + "X\u1009\u0006Z\u10028]\u10029_\u1009Ye"
                                + "\u180c\\i\u1007;j\u1007}k\u1009hl\u1009^n"
                                + "\u1009io\u1009_p\u001bq\u1007<r\u1009kt"
                                + "\u1009`u\u1009aw\u1009I|\u1009?~\u1009p\u0081"
                                + "\u1009r\u0082\u1009@\u0083\u1009o\u0085\u1008s\u0087\u1009A"
                                + "\u0088\u100at\u0089\u1009j\u008b\u1008\u0005",
                        objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // memoized is-initialized
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static volatile Parser PARSER;
}
