package unnamed;

/** An open connection to a SQLite database. */
public interface DbConnection {
    /** Compiles sql; the caller binds its parameters, steps through its rows and closes it. */
    DbStatement prepare(String sql);
}
