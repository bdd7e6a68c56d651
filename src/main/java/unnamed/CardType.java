package unnamed;

/** The kind of stats card a recap shows. Unknown numbers give null from forNumber. */
public enum CardType {
    CLIENT_STATS_CARD_TYPE_UNSPECIFIED(0);

    public final int number;

    CardType(int number) {
        this.number = number;
    }

    public static CardType forNumber(int number) {
        for (CardType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
