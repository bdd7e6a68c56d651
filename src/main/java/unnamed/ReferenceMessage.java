package unnamed;

public final class ReferenceMessage extends atrw implements atth {
	private static volatile attm defaultParser;
	public static final ReferenceMessage defaultInstance = new ReferenceMessage();
	public int b;
	public axnn c;
	public avuk d;
	public aubm e;
	private byte memoizedIsInitialized = 2;
	public atqt f = atqt.d;

	static {
		atrw.registerDefaultInstance(ReferenceMessage.class, defaultInstance);
	}

	private ReferenceMessage() {}

	@Override
	protected final Object dynamicMethod(atrv generatesecond, Object aboolean_a, Object aboolean_b) {
		int ordinal = generatesecond.ordinal();
		int valueb = 1;
		switch (ordinal) {
		case 0:
			return memoizedIsInitialized;
		case 1:
			memoizedIsInitialized = aboolean_a == null ? (byte) 0 : (byte) valueb;
			return null;
		case 2:
			{
				// Field names are resolved reflectively by the message schema.
				Object[] keyTable = {"b", "c", "d", "e", "f"};
				return newMessageInfo(defaultInstance,
						"\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u100a\u0003",
						keyTable);
			}
		case 3:
			return new ReferenceMessage();
		case 4:
			return new atro(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			{
				attm parser = defaultParser;
				if (parser == null) {
					synchronized (ReferenceMessage.class) {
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
