package unnamed;

/** A compiled statement of a {@link DbConnection}; parameter and column indexes as SQLite counts them. */
public interface DbStatement {
    /** Binds text to the 1-based parameter index. */
    void bindText(int index, String value);

    /** Moves to the next row; false when there is none. */
    boolean step();

    /** The 0-based column's value in the current row. */
    long getLong(int column);

    String getText(int column);

    /** The number of columns in the result. */
    int getColumnCount();

    /** The 0-based column's name. */
    String getColumnName(int column);

    void close();
}
