package unnamed;

/** Column lookups on a {@link DbStatement}. */
public final class DbStatementUtil {

    private DbStatementUtil() {
    }

    /** The 0-based index of the named column; throws when the statement has no such column. */
    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
