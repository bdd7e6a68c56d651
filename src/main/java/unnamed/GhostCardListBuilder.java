package unnamed;

/** Builder of {@link GhostCardList}. */
public final class GhostCardListBuilder extends atro {

    public GhostCardListBuilder(GhostCardList defaultInstance) {
        super(defaultInstance);
    }

    /** Appends a card after those already in the list. */
    public GhostCardListBuilder addCard(GhostCardItem card) {
        copyOnWrite();
        GhostCardList list = (GhostCardList) this.instance;
        card.getClass();
        list.ensureCardsMutable();
        list.cards.add(card);
        return this;
    }
}
