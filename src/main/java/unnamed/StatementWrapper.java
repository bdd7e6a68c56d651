/*
 * Forwards each bind call, with its index and value unchanged, to the statement given at
 * construction. No call is checked, converted or reordered, so the wrapped statement sees the same
 * sequence of bindings the caller made.
 */
package unnamed;

/** Hands each binding on to the wrapped statement. */
public final class StatementWrapper implements BindableStatement {

    private final BindableStatement statement;

    public StatementWrapper(BindableStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    /**
     * The array reference is forwarded without being copied here.
     */
    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }
}
