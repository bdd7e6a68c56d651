/*
 * Builds an AccountKey; setId stores the id, sets bit 1 of flags and returns this builder.
 */
package unnamed;

/** Builder of {@link AccountKey}. */
public final class KeyBuilder extends atro {

    public KeyBuilder(AccountKey defaultInstance) {
        super(defaultInstance);
    }

    public KeyBuilder setId(String id) {
        copyOnWrite();
        AccountKey key = (AccountKey) this.instance;
        // A null id throws NullPointerException here, before flags or id change.
        id.getClass();
        key.flags |= 1;
        key.id = id;
        return this;
    }
}
