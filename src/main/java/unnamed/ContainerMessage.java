package unnamed;

public final class ContainerMessage extends atrw implements atth {
	private static volatile attm defaultParser;
	public static final ContainerMessage defaultInstance = new ContainerMessage();
	public bdos A;
	public CarouselCard B;
	public awtf C;
	public bdoe D;
	public bels E;
	public belu F;
	public belp G;
	public belo H;
	public autx I;
	public bgan J;
	public bbmr K;
	public bbnm L;
	public bbun M;
	public audy N;
	public bawx O;
	public aupd P;
	public auox Q;
	public awna R;
	public aukl S;
	public awga T;
	public awgx U;
	public bbwo V;
	public auki W;
	public bbdh X;
	public bacd Y;
	public bace Z;
	public bbdv aA;
	public bbfs aB;
	public awhm aC;
	public avpe aD;
	public bfbt aE;
	public bfbv aF;
	public bfds aG;
	public bfdu aH;
	public bfeb aI;
	public bfgj aJ;
	public bfgk aK;
	public bfgl aL;
	public bffy aM;
	public bfcv aN;
	public bfdc aO;
	public bfdg aP;
	public bfdl aQ;
	public bfge aR;
	public bfcr aS;
	public bfcq aT;
	public bffv aU;
	public bffk aV;
	public bfcm aW;
	public avdt aX;
	public bawj aY;
	public bcfs aZ;
	public baca aa;
	public bacq ab;
	public azuy ac;
	public babz ad;
	public bacf ae;
	public bacs af;
	public axzu ag;
	public bfbo ah;
	public bbod ai;
	public avlq aj;
	public bbdl ak;
	public bbdo al;
	public bbfc am;
	public bbfy an;
	public bbfv ao;
	public bbgd ap;
	public bbez aq;
	public bbgl ar;
	public bbeq as;
	public bbdy at;
	public bbdm au;
	public bbeg av;
	public bbfw aw;
	public bbdt ax;
	public bbgg ay;
	public bbft az;
	public int b;
	public awtd bA;
	public bebh bB;
	public bfxx bC;
	public axtr bD;
	public auuq bE;
	public axjd bF;
	public avmi bG;
	public bbtp bH;
	public bbtr bI;
	public awfj bJ;
	public auos bK;
	public bcof bL;
	public beeg bM;
	public axkm bN;
	public axbn bO;
	public aztb bP;
	public bbfk bQ;
	public aybd bR;
	public avzb bS;
	public bazg bT;
	public bazh bU;
	public axmf bV;
	public axyb bW;
	public bcml bX;
	public bgjs bY;
	public avnt bZ;
	public bdbh ba;
	public axqi bb;
	public axpw bc;
	public axqh bd;
	public axqd be;
	public avjg bf;
	public bcrl bg;
	public bbhw bh;
	public bfyr bi;
	public besn bj;
	public bawg bk;
	public avsc bl;
	public aweb bm;
	public bbfm bn;
	public bdbi bo;
	public bbsw bp;
	public awta bq;
	public bedc br;
	public bect bs;
	public beck bt;
	public becm bu;
	public bdjz bv;
	public awbz bw;
	public beya bx;
	public auip by;
	public bbdr bz;
	public int c;
	public bebw ca;
	public bdei cb;
	public baxx cc;
	public bayn cd;
	public bbrk ce;
	public awhf cf;
	public axid cg;
	public bayv ch;
	public azzl ci;
	public azxl cj;
	public azwl ck;
	public azwx cl;
	public azuc cm;
	public azpi cn;
	public avtg co;
	public axed cp;
	public axeh cq;
	public awlj cr;
	public axjk cs;
	public bbjy ct;
	public awib cu;
	public int d;
	public int e;
	public int f;
	public int g;
	public bftz h;
	public bfuo i;
	public awcp j;
	public avez k;
	public axip l;
	public azob m;
	public aznw n;
	public axvr o;
	public avxg p;
	public bafa q;
	public bbdg r;
	public avxl s;
	public avyg t;
	public avxw u;
	public awbw v;
	public bchg w;
	public bdao x;
	public bcna y;
	public bdgn z;
	private byte memoizedIsInitialized = 2;

	static {
		atrw.registerDefaultInstance(ContainerMessage.class, defaultInstance);
	}

	private ContainerMessage() {}

	@Override
	protected final Object dynamicMethod(atrv method, Object obj, Object obj2) {
		int ordinal = method.ordinal();
		int i = 1;
		switch (ordinal) {
		case 0:
			return memoizedIsInitialized;
		case 1:
			memoizedIsInitialized = obj == null ? (byte) 0 : (byte) i;
			return null;
		case 2:
			{
				// Field names are resolved reflectively by the message schema.
				Object[] objArr = {"b", "c", "d", "e", "f", "g", "ch", "ci", "ck", "cj", "co", "bO", "cp", "cr", "cs",
						"bt", "cd", "cu", "bu", "r", "q", "cl", "z", "bY", "aj", "m", "l", "aZ", "ag", "n", "o",
						"B", "t", "bZ", "w", "v", "cf", "aY", "K", "L", "p", "s", "M", "N", "k", "aa", "O", "bv",
						"A", "P", "ca", "X", "R", "U", "C", "T", "x", "Q", "ad", "ac", "ab", "af", "aL", "ae", "Y",
						"Z", "ah", "ai", "aD", "an", "bb", "E", "aG", "aS", "aK", "D", "aC", "h", "i", "S", "ba",
						"bc", "bd", "aq", "bf", "aE", "ak", "bh", "bK", "aN", "aT", "aM", "bi", "be", "aR", "ar",
						"ct", "cq", "V", "aF", "aO", "al", "bj", "aI", "aH", "bw", "bl", "bk", "bm", "J", "am",
						"ao", "bJ", "au", "ap", "at", "W", "bp", "av", "aA", "bn", "bo", "aw", "cn", "bq", "bg",
						"br", "u", "F", "aP", "G", "bz", "bE", "bB", "bA", "bC", "ax", "bD", "ay", "as", "bx", "H",
						"bG", "aU", "bL", "bH", "bP", "bM", "bF", "aJ", "aQ", "bN", "y", "bQ", "bV", "bR", "bT",
						"bS", "bU", "aW", "aV", "aX", "bs", "cg", "az", "by", "bX", "bW", "I", "aB", "bI", "cb",
						"cm", "cc", "j", "ce"};
				return newMessageInfo(defaultInstance,
						"\u0001\u00aa\0\u0006\u0433\ue949\uf866\u0007\u00aa\0\0\u00a7\u0433\u1409\u009c\u046f\u1409\u009d\u0471\u1409\u009f\u0473\u1409\u009e\u04d4\u1409\u00a3\u04e0\u1409\u0089\u04ec\u1409\u00a4\u05b5\u1409\u00a6\u067c\u1409\u00a7\u076f\u1409t\u0783\u1409\u0098\u0794\u1409\u00a9\u0797\u1409u\u0923\u1409\n\u1ff3\u1409\t\u902e\u1409\u00a0\u9049\u1409\u0012\uc402\u1409\u0093\uea5e\u173a\u14096\uec06\u17ef\u1409\u0005\ueca1\u17fc\u1409\u0004\uf158\u1824\u1409`\ue7ec\u1886\u14093\uf856\u18b0\u1409\u0006\ufd42\u18b3\u1409\u0007\uf7cb\u18b8\u1409\u0014\uf2bb\u18bf\u1409\f\ue7a7\u198c\u1409\u0094\ufde4\u1a12\u1409\u000f\uf549\u1a78\u1409\u000e\ue777\u1a88\u1409\u009a\ue592\u1be6\u1409_\ue0c9\u1cb7\u1409\u001d\ue073\u1cce\u1409\u001e\ufb0d\u1dad\u1409\b\ue809\u1db3\u1409\u000b\ue655\u1db6\u1409\u001f\ueeec\u1e3f\u1409 \ueb11\u1f11\u1409\u0003\uf309\u1f6e\u1009-\ufd47\u1fc8\u1409!\ue6c6\u1fea\u1409v\ue656\u209d\u1409\u0013\uec20\u20bb\u1409\"\ue952\u24a1\u1409\u0095\uf303\u253b\u1409*\ue889\u2558\u1409$\ue864\u2560\u1409'\uf98e\u2590\u1409\u0015\ue9b8\u25c5\u1409&\ue696\u25d8\u1409\u0010\uf38e\u27bd\u1409#\ue90f\u285c\u14090\ue360\u2868\u1009/\uf073\u28c2\u1409.\uf2d1\u28dc\u14092\ueb31\u28e1\u1409R\ue0de\u2926\u14091\ue929\u2952\u1409+\ue45c\u297d\u1409,\ue270\u29d6\u14094\uf6fb\u2aa3\u14095\uf9df\u2b4e\u1409J\uefc0\u2b89\u1409:\ue992\u2bd8\u1409b\uf213\u2dc9\u1409\u0017\uead4\u2e10\u1409M\uea92\u2e55\u1409Y\uefe0\u2e55\u1409Q\ue57d\u2e62\u1409\u0016\uf5b1\u2f1e\u1409I\ufdd4\u2fb4\u1409\0\uf1bf\u30e2\u1409\u0001\ufee0\u325f\u1409%\uec30\u34f7\u1409a\ue56d\u35a8\u1409c\uf5ec\u35c7\u1409d\uf8ac\u3629\u1409=\ue47f\u365c\u1409f\uecb7\u371f\u1409K\uf937\u37b4\u14097\uebb7\u37eb\u1409h\ufb27\u3811\u1409\u0085\ue0df\u389a\u1409T\ue82a\u389b\u1409Z\uf36b\u38a8\u1409S\ue2b0\u3933\u1409i\ue65d\u394e\u1409e\ue162\u3974\u1409X\ufd84\u39c5\u1409>\uec26\u3a7b\u1409\u00a8\uf6dc\u3c3c\u1409\u00a5\ue4ab\u3c7e\u1409(\ue321\u3e53\u1409L\uea13\u40c6\u1409U\uf88e\u410b\u14098\ue150\u4130\u1409j\uf20a\u4139\u1409O\uff42\u41ea\u1409N\uf82b\u423d\u1409w\uf65c\u42cb\u1409l\uee0f\u4318\u1409k\uec87\u4474\u1409m\uf758\u447f\u1409\u001c\uf550\u4892\u14099\ue436\u4a58\u1409;\uf72c\u4c0d\u1409\u0084\uf124\u4cde\u1409A\ufa22\u4ce1\u1409<\ue09c\u4cfa\u1409@\uf2a3\u4d5b\u1409)\ue68c\u4f45\u1409p\uf435\u4f57\u1409B\uee40\u52d2\u1409G\uf514\u53bd\u1409n\uf40c\u5503\u1409o\ue75a\u579a\u1409C\uf027\u5a3a\u1409\u00a2\uf46a\u5ac7\u1409q\ufdd8\u5d61\u1409g\uf76e\u6226\u1409r\uf086\u62b5\u1409\r\ufddd\u6338\u1409\u0018\ufbbf\u6350\u1409V\ueb50\u63bd\u1409\u0019\uee2d\u65b7\u1409z\uff34\u6730\u1409\u007f\uf6fd\u6743\u1409|\ueb58\u6746\u1409{\uee29\u692d\u1409}\ue59e\u699e\u1409D\uf604\u6b94\u1409~\ueec4\u6b96\u1409E\uf2f1\u6dde\u1409?\ufd0b\u728f\u1409x\uf1a8\u7d7e\u1409\u001a\ue9b1\u7f31\u1409\u0081\uedfe\u85d6\u1009[\ue34d\u8dc2\u1409\u0086\ufd02\u8e84\u1409\u0082\ueea5\u955f\u1409\u008a\ufb88\u9b64\u1409\u0087\uff36\ua1ff\u1409\u0080\ue16e\uab95\u1409P\uf09b\uac08\u1409W\uf77e\uacad\u1409\u0088\ue135\uad3e\u1409\u0011\ue9dc\uaea9\u1409\u008b\ufe79\ub146\u1409\u0090\uf750\ub1da\u1409\u008c\ufcfe\ub5d5\u1409\u008e\ue170\ub5e9\u1409\u008d\uf952\ub68a\u1409\u008f\uf072\ub790\u1409]\ue991\ub7de\u1409\\\ue5b0\ubdf3\u1409^\ue4f1\ubf94\u1409s\uf731\uc0d8\u1409\u009b\ued1f\uc6c6\u1409F\uec58\uca83\u1409y\ue88a\ud006\u1409\u0092\uf5c0\ud088\u1409\u0091\ue8f2\ud35c\u1409\u001b\ue53e\ud55f\u1409H\ufb73\ue22e\u0007\u1409\u0083\ue010\ue937\u0007\u1409\u0096\ue8a1\ue9a3\u0007\u1409\u00a1\ueb42\ueac0\u0007\u1409\u0097\ue416\uf6a3\u0007\u1409\u0002\ue949\uf866\u0007\u1409\u0099",
						objArr);
			}
		case 3:
			return new ContainerMessage();
		case 4:
			return new atro(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			{
				attm parser = defaultParser;
				if (parser == null) {
					synchronized (ContainerMessage.class) {
						attm parser1 = defaultParser;
						if (parser1 == null) {
							parser1 = new atrp(defaultInstance);
							defaultParser = parser1;
						}
						return parser1;
					}
				}
				return parser;
			}
		default:
			throw null;
		}
	}
}
