package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Writes one kind of entity into its table: createQuery gives the insert statement and bind fills
 * its placeholders from one entity.
 */
public abstract class InsertAdapter {
    public abstract String createQuery();

    public abstract void bind(SupportSQLiteStatement statement, Object entity);
}
