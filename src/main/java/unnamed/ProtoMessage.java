package unnamed;

public final class ProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final ProtoMessage DEFAULT_INSTANCE;
    public awal A;
    public awag B;
    public awbp C;
    public awas D;
    public bbiz E;
    public awvo F;
    public bfuh G;
    public bfwe H;
    public avni I;
    public bbcc J;
    public bcga K;
    public bcru L;
    public bdxz M;
    public beaz N;
    public bebh O;
    public beec P;
    public bdff Q;
    public bdey R;
    public awhf S;
    public awhh T;
    public awhk U;
    public awhg V;
    public awhi W;
    public awhj X;
    public bdfl Y;
    public axip Z;
    public bdoy aA;
    public bdoo aB;
    public aviu aC;
    public aubv aD;
    public avip aE;
    public avkc aF;
    public avkb aG;
    public bcfm aH;
    public bcgs aI;
    public bchg aJ;
    public bcgb aK;
    public bawj aL;
    public axij aM;
    public bcqo aN;
    public bcql aO;
    public bbcd aP;
    public awam aQ;
    public avzw aR;
    public bcqz aS;
    public beyc aT;
    public avoj aU;
    public avkt aV;
    public awly aW;
    public begt aX;
    public avvz aY;
    public avzf aZ;
    public bfyr aa;
    public bfzj ab;
    public bfyh ac;
    public bfyn ad;
    public bfzd ae;
    public bfti af;
    public bfto ag;
    public bfsw ah;
    public bfrh ai;
    public avyg aj;
    public avxl ak;
    public avwk al;
    public avwa am;
    public avwb an;
    public avwc ao;
    public avxw ap;
    public avxy aq;
    public axkg ar;
    public ayae as;
    public bfnr at;
    public ayey au;
    public axko av;
    public avno aw;
    public bbje ax;
    public axvr ay;
    public axvu az;
    public int b;
    public awab bA;
    public auxa bB;
    public auxb bC;
    public auxe bD;
    public auxc bE;
    public auxd bF;
    public avzx bG;
    public axpi bH;
    public avzy bI;
    public avzz bJ;
    public awmm bK;
    public bdzg bL;
    public bdzv bM;
    public behw bN;
    public behj bO;
    public beii bP;
    public axzp bQ;
    public awdz bR;
    public awdx bS;
    public awea bT;
    public bbhg bU;
    public bbex bV;
    public bben bW;
    public bbhe bX;
    public bbev bY;
    public bbel bZ;
    public awmf ba;
    public axdy bb;
    public axjp bc;
    public bbfh bd;
    public bbfg be;
    public bbfe bf;
    public avks bg;
    public auys bh;
    public ayen bi;
    public avoc bj;
    public bbkm bk;
    public awan bl;
    public awaq bm;
    public awar bn;
    public bdny bo;
    public avnj bp;
    public bcrh bq;
    public axrn br;
    public away bs;
    public awaz bt;
    public bgiz bu;
    public bdfb bv;
    public bfsn bw;
    public axvc bx;
    public bdfg by;
    public bexe bz;
    public int c;
    public bcpy cA;
    public bcpz cB;
    public bcqb cC;
    public bcpp cD;
    public bcpo cE;
    public bcpv cF;
    public bcpq cG;
    public bcps cH;
    public bcpr cI;
    public bcqc cJ;
    public bcqe cK;
    public bcor cL;
    public bcqk cM;
    public bcqi cN;
    public bebp cO;
    public beis cP;
    public beit cQ;
    public beiu cR;
    public bfds cS;
    public bfdq cT;
    public bffh cU;
    public bffo cV;
    public bfbk cW;
    public bfbj cX;
    public axpy cY;
    public axqt cZ;
    public bbgz ca;
    public bbfy cb;
    public bbdz cc;
    public avmr cd;
    public bcej ce;
    public bcfk cf;
    public bgie cg;
    public bgiq ch;
    public auzw ci;
    public bfbd cj;
    public bfbm ck;
    public bfbg cl;
    public bcoj cm;
    public bcok cn;
    public bcon co;
    public bcoo cp;
    public bcot cq;
    public bcou cr;
    public bcox cs;
    public bcpt ct;
    public bcpu cu;
    public bcpw cv;
    public bcqf cw;
    public bcqg cx;
    public bcqh cy;
    public bcpx cz;
    public int d;
    public avez dA;
    public aukl dB;
    public bbum dC;
    public bcvj dD;
    public bctk dE;
    public bctn dF;
    public bduo dG;
    public bcvf dH;
    public beso dI;
    public axcj dJ;
    public bbnn dK;
    public azpd dL;
    public azpe dM;
    public azpg dN;
    public avqb dO;
    public axjf dP;
    public azty dQ;
    public aufu dR;
    public augt dS;
    public aujf dT;
    public beib dU;
    public bcss dV;
    public avan dW;
    public avbb dX;
    public avbf dY;
    public bcnb dZ;
    public axql da;
    public axqm db;
    public avwy dc;
    public beva dd;
    public azoi de;
    public bfpe df;
    public bfpf dg;
    public bdjy dh;
    public azzu di;
    public bejz dj;
    public azxh dk;
    public badq dl;
    public bact dm;
    public avlp dn;
    public awte do__2;
    public awfw dp;
    public avzj dq;
    public besm dr;
    public bawf ds;
    public bcsl dt;
    public axzk du;
    public avhv dv;
    public axtv dw;
    public bdgf dx;
    public avnf dy;
    public aweb dz;
    public int e;
    public becy eA;
    public becu eB;
    public aveq eC;
    public bbli eD;
    public auuq eE;
    public axjd eF;
    public avzi eG;
    public awta eH;
    public avhf eI;
    public bgap eJ;
    public avsp eK;
    public avsr eL;
    public avhe eM;
    public avhi eN;
    public avhj eO;
    public avhk eP;
    public bgbh eQ;
    public bgce eR;
    public beav eS;
    public avyc eT;
    public avyb eU;
    public axyk eV;
    public awbo eW;
    public bbyc eX;
    public auob eY;
    public awso eZ;
    public azqb ea;
    public azqi eb;
    public beyb ec;
    public bblb ed;
    public bevd ee;
    public axnv ef;
    public axog eg;
    public auoh eh;
    public bfye ei;
    public badu ej;
    public bcmc ek;
    public auwc el;
    public azqn em;
    public azqo en;
    public azqq eo;
    public beuz ep;
    public bdlh eq;
    public bdlg er;
    public bbsw es;
    public betz et;
    public becs eu;
    public becw ev;
    public bedk ew;
    public becp ex;
    public becx ey;
    public becz ez;
    public int f;
    public bdco fA;
    public axhc fB;
    public bcsd fC;
    public bcmz fD;
    public axwj fE;
    public axwk fF;
    public axwn fG;
    public axwm fH;
    public axwo fI;
    public axwi fJ;
    public auip fK;
    public axxn fL;
    public bchn fM;
    public bdcp fN;
    public bdfu fO;
    public azuc fP;
    public bbei fQ;
    public bcxs fR;
    public bcnc fS;
    public bdez fT;
    public bcrf fU;
    public baza fV;
    public bbej fW;
    public bdpq fX;
    public bdpm fY;
    public bdpl fZ;
    public avhq fa;
    public aufj fb;
    public besp fc;
    public aztd fd;
    public bclu fe;
    public ayds ff;
    public aydt fg;
    public awfj fh;
    public axxv fi;
    public aucz fj;
    public auda fk;
    public bbgv fl;
    public avpe fm;
    public beeg fn;
    public awps fo;
    public avst fp;
    public bcnl fq;
    public avny fr;
    public bane fs;
    public avgq ft;
    public axzu fu;
    public axhh fv;
    public avze fw;
    public avzd fx;
    public axkm fy;
    public axbn fz;
    public int g;
    public bggi gA;
    public avot gB;
    public avou gC;
    public bftn gD;
    public bble gE;
    public auop gF;
    public bdcv gG;
    public avpi gH;
    public aucq gI;
    public azsr gJ;
    public azsq gK;
    public azss gL;
    public axvl gM;
    public awss gN;
    public bdpw gO;
    public ayab gP;
    public bemg gQ;
    public axkt gR;
    public avck gS;
    public aztz gT;
    public auuw gU;
    public auut gV;
    public auuv gW;
    public bdpn ga;
    public bbsk gb;
    public awho gc;
    public bfre gd;
    public awhp ge;
    public awhq gf;
    public awpm gg;
    public bfrf gh;
    public axii gi;
    public bewl gj;
    public betl gk;
    public betk gl;
    public bfqe gm;
    public bahm gn;
    public bfqd go;
    public axjo gp;
    public axjl gq;
    public axjm gr;
    public axjn gs;
    public axjk gt;
    public bftd gu;
    public auzk gv;
    public axhd gw;
    public bdfv gx;
    public bcfw gy;
    public bdpd gz;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public bafa o;
    public azqk p;
    public azqc q;
    public awbv r;
    public awhm s;
    public awbb t;
    public avzp u;
    public awaw v;
    public awbi w;
    public awbd x;
    public awax y;
    public awbc z;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage(){
        super();
        return;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object obj, final Object obj2) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                byte o;
                if (obj != null) {
                    o = 1;
                } else {
                    o = 0;
                }
                this.memoizedIsInitialized = o;
                return null;
            }
            case 2: {
                // Field names referenced by the encoded message info, in schema order
                Object[] fieldNames = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "gn", "fT", "gc",
                        "ge", "gP", "az", "gx", "fz", "fk", "ga", "gj", "gS", "gk", "gl", "fY", "gp", "gq", "gr",
                        "gs", "gA", "gf", "gu", "gt", "gD", "gE", "gO", "gB", "dl", "gC", "dm", "gI", "gJ", "gL",
                        "gK", "gT", "dW", "aY", "gR", "aZ", "o", "gb", "aX", "gV", "gW", "fX", "fZ", "gF", "gQ",
                        "gU", "ax", "B", "dn", "aM", "ad", "ac", "Z", "G", "I", "r", "K", "v", "ar", "u", "as",
                        "fu", "gy", "ag", "af", "ay", "aA", "aj", "aF", "aC", "z", "ah", "fM", "aJ", "X", "bO", "W",
                        "U", "T", "S", "aP", "aQ", "aL", "ch", "at", "gM", "aU", "ba", "dh", "ak", "al", "be", "aN",
                        "L", "bd", "bf", "ab", "ae", "bg", "bw", "bj", "bo", "aV", "bn", "bk", "bh", "dA", "bp",
                        "bq", "br", "Q", "J", "A", "Y", "aW", "ai", "bu", "aG", "bv", "bx", "t", "dp", "aw", "bz",
                        "av", "by", "bD", "bB", "bA", "bE", "bi", "bH", "bG", "bL", "ck", "cW", "bC", "bQ", "H",
                        "bU", "bV", "bW", "aS", "bZ", "bX", "bY", "fm", "cb", "cd", "bN", "bT", "bS", "bR", "cj",
                        "dq", "bs", "aH", "bt", "cf", "ci", "V", "bc", "cS", "ce", "bM", "cT", "bb", "ca", "s",
                        "cL", "cX", "aT", "cY", "dB", "cM", "db", "cZ", "bF", "x", "M", "dc", "dg", "df", "aE",
                        "dd", "de", "fs", "aB", "cl", "di", "N", "eS", "aa", "bJ", "do__2", "au", "cU", "an", "bP",
                        "dr", "am", "cp", "co", "gz", "bm", "dt", "E", "ds", "du", "dz", "bl", "dv", "dw", "dy",
                        "cn", "cm", "dC", "y", "dI", "dJ", "dK", "dO", "dM", "ao", "cg", "ct", "cu", "cv", "cw",
                        "cx", "cy", "aI", "dF", "fh", "dQ", "fl", "el", "dR", "dS", "dT", "dU", "ec", "dV", "dX",
                        "dY", "es", "aO", "eb", "da", "ed", "cJ", "ee", "gw", "dE", "cQ", "cR", "cz", "cK", "cP",
                        "cV", "dk", "C", "dD", "cc", "w", "eg", "ej", "eh", "dH", "fR", "ei", "eH", "cC", "dN",
                        "cD", "cE", "P", "en", "ek", "ev", "eo", "ew", "cr", "fr", "dL", "fB", "ep", "dj", "eq",
                        "ez", "eA", "ex", "ey", "bI", "aK", "ap", "er", "cA", "eC", "eE", "O", "eG", "eu", "dP",
                        "aq", "cI", "cH", "fc", "eI", "eD", "cs", "cN", "cG", "eJ", "eK", "eL", "eM", "ea", "cq",
                        "eO", "eN", "eP", "eQ", "cB", "cF", "em", "fN", "et", "gG", "eT", "eV", "p", "fU", "eX",
                        "eW", "eU", "fo", "fa", "fb", "fd", "eZ", "R", "fe", "ff", "fg", "eR", "ef", "fi", "dZ",
                        "fj", "fn", "gi", "dx", "eF", "fp", "fq", "eY", "fv", "fy", "ft", "gd", "q", "eB", "gh",
                        "D", "fw", "fx", "fK", "bK", "fA", "fC", "cO", "fE", "fD", "fG", "fH", "fI", "fF", "fJ",
                        "fL", "aR", "fW", "fO", "F", "fV", "go", "gm", "fP", "fQ", "fS", "gH", "gv", "gN", "dG",
                        "aD", "gg"};
                return newMessageInfo(ProtoMessage.DEFAULT_INSTANCE, "\u0001\u018f\0\r\u043f\ue10e\ufa4b\u0007\u018f\0\0\u018b\u043f\u1409\u016b\u0470\u1409\u0157\u0476\u1409\u0160\u0483\u1409\u0162\u04b3\u1409\u0187\u04c9\u1409?\u04cc\u1409\u0175\u04e0\u1409\u0143\u04e2\u1409\u0134\u04f2\u1409\u015e\u0564\u1409\u0167\u0566\u1409\u018a\u056b\u1409\u0168\u056c\u1409\u0169\u05f3\u1409\u015c\u0607\u1409\u016d\u0608\u1409\u016e\u060a\u1409\u016f\u060b\u1409\u0170\u0623\u1409\u0178\u0655\u1409\u0163\u066f\u1409\u0172\u067c\u1409\u0171\u0684\u1409\u017b\u0722\u1409\u017c\u0725\u1409\u0186\u0746\u1409\u0179\u0756\u1409\u00cd\u0773\u1409\u017a\u0792\u1409\u00ce\u07f0\u1409\u0180\u07f7\u1409\u0181\u0823\u1409\u0183\u0824\u1409\u0182\u0850\u1409\u018b\u08af\u1409\u00f2\u08eb\u1409X\u0931\u1409\u0189\u0957\u1409Y\u1ff3\u1409\0\u57fc\u1409\u015f\u5818\u1409W\u5822\u1409\u018d\u5823\u1409\u018e\u8fff\u1409\u015b\u9025\u1409\u015d\u9061\u1409\u017d\u90ef\u1409\u0188\u9120\u1409\u018c\ufc8f\u157c\u1409=\ufec4\u172c\u1409\r\ue46d\u1738\u1409\u00cf\uf37d\u17ae\u1409L\uec96\u17e8\u1409)\uefed\u17ec\u1409(\ueca1\u17fc\u1409%\ue1d6\u181e\u1409\u0012\uf243\u181f\u1409\u0014\uf143\u1824\u1409\u0003\ufcf4\u1830\u1409\u0016\ue567\u1832\u1409\u0007\uf43c\u1836\u14097\uef41\u1838\u1409\u0006\uedcb\u1873\u14098\ue7ec\u1886\u1409\u013e\uf875\u18b0\u1409\u0176\uf87c\u18b0\u1409,\uf888\u18b0\u1409+\ufd42\u18b3\u1409>\uf7cb\u18b8\u1409@\uf2bb\u18bf\u1409/\uf273\u18d2\u1009E\uffe0\u18e2\u1409B\uf2b9\u195a\u1409\u000b\uf552\u195c\u1409-\ue108\u196e\u1409\u0150\ufde4\u1a12\u1409I\uf01d\u1a22\u1409#\ue2d9\u1a6d\u1409\u0082\uee58\u1a76\u1409\"\uf048\u1a77\u1409 \uf244\u1a7f\u1409\u001f\ue777\u1a88\u1409\u001e\ue9c4\u1be3\u1409O\uea1c\u1be3\u1409P\ue592\u1be6\u1409K\uf875\u1be7\u1409\u0095\ufecf\u1c62\u14099\ufa43\u1cc9\u1409\u0184\ue3a2\u1cce\u1409T\ue625\u1d1a\u1409Z\uf7d8\u1d3e\u1409\u00c9\ue809\u1db3\u14090\ue87b\u1db3\u14091\ue52a\u1dd2\u1409^\uf7af\u1dfc\u1409M\uef20\u1e04\u1409\u0017\ufccd\u1e06\u1409]\ufe10\u1e06\u1409_\ue4d6\u1e20\u1409'\ueab6\u1e2e\u1409*\ue5cc\u1e4d\u1409`\uf67c\u1eb1\u1409p\ue888\u1ee5\u1409c\ue719\u1ef3\u1409h\ue961\u1efe\u1409U\uf3bc\u1f08\u1409g\uf86a\u1f0a\u1409d\uee1d\u1f0d\u1409a\ueb11\u1f11\u1409\u00dc\ufa68\u1f3e\u1409i\ue9c3\u1f43\u1409j\ufbbc\u1f4f\u1409k\uf3f1\u1f97\u1409\u001c\uf55d\u1fbb\u1409\u0015\uffbe\u2036\u1409\f\ue1b4\u203e\u1409$\ued19\u205c\u1409V\ue9e7\u20a0\u1409.\uf52a\u20e0\u1409n\ue9ee\u212d\u1409F\ue772\u2164\u1409o\ue6de\u229a\u1409q\uef78\u233f\u1409\u0005\uec84\u23b5\u1409\u00d1\ue0ae\u23de\u1409<\uef62\u2411\u1409s\uf930\u2453\u1409;\ufb0e\u24f8\u1409r\ufeef\u25a2\u1009w\uff9d\u25a2\u1409u\ued6a\u25bb\u1409t\ue455\u27d1\u1409x\uec81\u27d5\u1409b\uff38\u28b1\u1409{\ue974\u28b5\u1409z\ue64a\u2909\u1409\u007f\ufc44\u29e0\u1409\u0098\ufc4f\u29e0\u1409\u00be\ue721\u29f5\u1409v\uf74f\u2a6b\u1409\u0084\uf127\u2a72\u1409\u0013\ue0bc\u2a84\u1409\u0088\uee63\u2a84\u1409\u0089\uf467\u2a84\u1409\u008a\ueec3\u2acb\u1409R\ufcd9\u2b04\u1409\u008d\ufe38\u2b04\u1409\u008b\ue4f9\u2b05\u1409\u008c\uf9df\u2b4e\u1409\u0136\uefc0\u2b89\u1409\u008f\uf5b0\u2b8d\u1409\u0091\ufdf5\u2bb1\u1409\u0081\ue5ee\u2bbc\u1409\u0087\ufe23\u2bbc\u1409\u0086\ue4e4\u2bbf\u1409\u0085\ueec4\u2bc7\u1409\u0097\uf1de\u2bf1\u1409\u00d2\uf20b\u2c0c\u1409l\ue373\u2c10\u1409G\ufb6e\u2c1c\u1409m\ufcfd\u2c31\u1409\u0093\ueb6b\u2cf9\u1409\u0096\ufdef\u2d4d\u1409!\ueb7e\u2dfa\u1409\\\uead4\u2e10\u1409\u00ba\uffb8\u2e1c\u1409\u0092\ue2c0\u2e2b\u1409\u0080\ue3c8\u2e52\u1409\u00bb\uf376\u2e60\u1409[\ufeea\u2e9a\u1409\u008e\uf5b1\u2f1e\u1409\u0004\ue508\u2f9c\u1409\u00b3\uef4f\u3161\u1409\u00bf\uf8e7\u322d\u1409S\uea9d\u3234\u1409\u00c0\ufee0\u325f\u1409\u00dd\uf6f4\u3260\u1409\u00b4\ufd3b\u3273\u1409\u00c3\ue9f9\u3274\u1409\u00c1\ueb6d\u3296\u1409y\uf76d\u32f4\u1409\t\ufd9c\u3306\u1409\u0018\ue98e\u335d\u1409\u00c4\ue070\u34a2\u1409\u00c8\uf34b\u34c9\u1409\u00c7\ue9aa\u3501\u1409D\uee8b\u3530\u1409\u00c5\ue687\u3537\u1409\u00c6\ue8ea\u3641\u1409\u013c\uebbe\u3705\u1409A\ue832\u3759\u1409\u0099\ue55b\u37ee\u1409\u00ca\ufb9d\u38d2\u1409\u0019\ue5e7\u38d3\u1409\u0122\ue2b0\u3933\u1409&\ue0d7\u3a0b\u1409}\ufd4d\u3ad5\u1409\u00d0\uf3df\u3ba7\u1409:\uec7b\u3d3c\u1409\u00bc\uecfa\u40c5\u14093\ufeb7\u40e2\u1409\u0083\ufb54\u4103\u1409\u00d3\uf3a6\u417c\u14092\ueb3f\u417d\u1409\u009d\ueb62\u417d\u1409\u009c\uea01\u41b5\u1409\u0177\ue585\u41c8\u1409f\uf367\u4205\u1409\u00d5\uf1ba\u4210\u1409\u0010\uf3ee\u42f9\u1409\u00d4\ue63d\u43b1\u1409\u00d6\uec87\u4474\u1409\u00db\ue8f0\u44a5\u1409e\uf3c8\u4506\u1409\u00d7\ue0bf\u455a\u1409\u00d8\uf88e\u459f\u1409\u00da\uface\u47e8\u1409\u009b\ufcb9\u47e8\u1409\u009a\uf355\u4817\u1409\u00de\uf0c1\u48dc\u1409\n\uf1cc\u48e2\u1409\u00e4\uf492\u4933\u1409\u00e5\uebfc\u49a4\u1409\u00e6\uf914\u49dc\u1409\u00ea\uee35\u49e5\u1409\u00e8\ufa01\u49e5\u14094\uf250\u4a51\u1409\u0094\uf407\u4aef\u1409\u00a1\uf411\u4aef\u1409\u00a2\uf418\u4aef\u1409\u00a3\uf41d\u4aef\u1409\u00a4\uf423\u4aef\u1409\u00a5\uf424\u4aef\u1409\u00a6\ufad6\u4b47\u1409H\ue156\u4bc3\u1409\u00e1\uf72c\u4c0d\u1409\u0131\ued96\u4c2e\u1409\u00ec\uedf0\u4cde\u1409\u0135\ue8ff\u4d43\u1409\u0101\uf6da\u4d83\u1409\u00ed\uf7c1\u4d83\u1409\u00ee\ufb6d\u4d84\u1409\u00ef\ue187\u4d9f\u1409\u00f0\uf556\u4dda\u1409\u00f8\ue482\u4e7e\u1409\u00f1\uf81f\u4e7e\u1409\u00f3\ue232\u4e96\u1409\u00f4\ue68c\u4f45\u1409\u0108\ue7ad\u4f63\u1409N\uf9ee\u4f63\u1409\u00f7\ue8d9\u4f95\u1409\u00c2\uf635\u50a1\u1409\u00f9\uf990\u5192\u1409\u00b1\uf02e\u51a2\u1409\u00fa\ued56\u51e4\u1409\u0174\ufb22\u5232\u1409\u00e0\uec3f\u52d5\u1409\u00b8\ufea6\u52d6\u1409\u00b9\ue0ac\u539b\u1409\u00a7\uf3a0\u53bc\u1409\u00b2\ufa3b\u54e0\u1409\u00b7\uf5a4\u5548\u1409\u00bd\ufefe\u5553\u1409\u00cc\ue014\u559b\u1409\u000e\uf461\u5667\u1409\u00df\ufb36\u567e\u1409\u0090\uee63\u568c\u1409\b\ue023\u56d8\u1409\u00fc\uf078\u583d\u1409\u00ff\uff21\u58df\u1409\u00fd\ue72f\u5931\u1409\u00e3\ue61d\u59d1\u1409\u0155\uf08a\u5a98\u1409\u00fe\uf46a\u5ac7\u1409\u0117\uf523\u5b88\u1409\u00aa\ufce9\u5b9f\u1409\u00e9\uf486\u5cb7\u1409\u00ab\uf487\u5cb7\u1409\u00ac\uf032\u5cea\u1409\u001b\ufb09\u5d0f\u1409\u0103\uec03\u5d1d\u1409\u0100\uf36b\u5d5a\u1409\u010b\ufd07\u5d68\u1409\u0104\ue01e\u5db3\u1409\u010c\ueb8b\u5de6\u1409\u009f\uff2d\u5e4b\u1409\u013b\ufb75\u5e62\u1409\u00e7\ue7a4\u5ed2\u1409\u0145\uff63\u5f48\u1409\u0105\uf65c\u5f5b\u1409\u00cb\ufb96\u5f7c\u1409\u0106\uf7af\u60f8\u1409\u010f\uebe6\u619f\u1409\u0110\ueb07\u61b3\u1409\u010d\uf30b\u61b5\u1409\u010e\ue00d\u61ce\u1409|\ue2b3\u6269\u1409J\uf086\u62b5\u14095\uea86\u6436\u1409\u0107\uef16\u6592\u1409\u00a8\ufc2a\u665d\u1409\u0112\uff34\u6730\u1409\u0114\uf6fd\u6743\u1409\u001a\uf7de\u67db\u1409\u0116\ue5be\u67e4\u1409\u010a\ue5b7\u69c2\u1409\u00eb\ue184\u6a5c\u14096\ue6a3\u6c39\u1409\u00b0\ue6ec\u6c39\u1409\u00af\uf6ce\u6df8\u1409\u012c\uf632\u6ea4\u1409\u0118\ue0f9\u6f9c\u1409\u0113\ufd7c\u6fe7\u1409\u00a0\ue532\u7252\u1409\u00b5\uea73\u72bf\u1409\u00ae\ue189\u72c2\u1409\u0119\uf9b6\u731e\u1409\u011a\ufcb5\u7336\u1409\u011b\uf400\u7364\u1409\u011c\ueb75\u73d7\u1409\u00f6\ue6bf\u7596\u1409\u009e\ufc81\u75fa\u1409\u011e\ue4ff\u7608\u1409\u011d\uf02e\u765c\u1409\u011f\ued3a\u7674\u1409\u0120\ufe04\u781e\u1409\u00a9\uf79f\u790b\u1409\u00ad\ufdd6\u790b\u1409\u0102\ufa19\u79a0\u1409\u0151\ue1d1\u7b28\u1409\u0109\uef3e\u7b6e\u1409\u017e\ufc40\u7d87\u1409\u0123\uf935\u7db1\u1409\u0125\ue585\u807a\u1409\u0001\uec41\u82aa\u1409\u0158\ufad1\u82c5\u1409\u0127\ueeeb\u831d\u1409\u0126\uff40\u8394\u1409\u0124\uef10\u8445\u1409\u0138\uf9aa\u8539\u1409\u012a\ueeda\u8568\u1409\u012b\uf88c\u85d7\u1409\u012d\uf8e3\u8622\u1409\u0129\uef33\u8899\u1409\u001d\ue490\u8bbd\u1409\u012e\uf17a\u8c1e\u1409\u012f\uedff\u8c1f\u1409\u0130\uf48a\u8c6b\u1409\u0121\uff18\u8e4e\u1409\u00fb\uef41\u9300\u1409\u0132\ue4f1\u9654\u1409\u00f5\uee13\u9795\u1409\u0133\ufb88\u9b64\u1409\u0137\uee5f\u9e95\u1409\u0166\uebbe\u9efa\u1009\u00d9\uff36\ua1ff\u1409\u0115\uf2a1\ua562\u1409\u0139\ue99b\ua57b\u1409\u013a\uf9e0\ua6b5\u1409\u0128\ue125\ua8ad\u1409\u013f\uf77e\uacad\u1409\u0142\uf9fe\uaf24\u1409\u013d\ufb85\uaf4f\u1409\u0161\ued4f\ub051\u1409\u0002\ue893\ub05f\u1409\u0111\uf11b\ub0a7\u1409\u0165\uf1c5\ub272\u1409\u000f\ufb54\uc86b\u1409\u0140\ue577\uca80\u1409\u0141\uec58\uca83\u1409\u014e\ufb8c\ucaba\u1409~\ue19c\ucd29\u1409\u0144\ufdce\uce37\u1409\u0146\uf4b4\ud4ce\u1409\u00b6\uffcc\ud6db\u1409\u0148\uf6aa\ud72c\u1409\u0147\uf89d\ud746\u1409\u014a\ue17b\uf82c\u0006\u1409\u014b\ued25\uf893\u0006\u1409\u014c\uf276\ufa8a\u0006\u1409\u0149\ue054\ufbee\u0006\u1409\u014d\ueaed\ufc4c\u0006\u1409\u014f\uf8b0\ufc96\u0006\u1409Q\ue4ef\ufe01\u0006\u1409\u015a\uf46e\ue07e\u0007\u1409\u0152\ue952\ue233\u0007\u1409\u0011\uf7ad\ue436\u0007\u1409\u0159\uf144\ue614\u0007\u1409\u016c\ufbad\ue770\u0007\u1409\u016a\ue8a1\ue9a3\u0007\u1409\u0153\uf12d\uec0e\u0007\u1409\u0154\ue815\ueebb\u0007\u1409\u0156\ufaff\uf0bd\u0007\u1409\u017f\uf0b5\uf50a\u0007\u1409\u0173\ue079\uf6c5\u0007\u1009\u0185\ue1b5\uf726\u0007\u1409\u00e2\uf5da\uf83a\u0007\u1409C\ue10e\ufa4b\u0007\u1409\u0164", fieldNames);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new atro(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                ProtoParser parser;
                if ((parser = ProtoMessage.PARSER) == null) {
                    synchronized (ProtoMessage.class) {
                        if ((parser = ProtoMessage.PARSER) == null) {
                            parser = new ProtoParser(ProtoMessage.DEFAULT_INSTANCE);
                            ProtoMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
