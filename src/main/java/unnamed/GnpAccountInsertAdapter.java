/*
 * Inserts one account row into the gnp_accounts table: createQuery supplies an insert statement
 * with sixteen positional parameters, and bind fills them from an account entity in the same
 * column order. Enum-like and collection fields go through AccountConverter, and nullable strings
 * are bound as SQL NULL.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

final class GnpAccountInsertAdapter extends InsertAdapter {
   public GnpAccountInsertAdapter() {
   }

   @Override
   public final String createQuery() {
      // The nullif wrapper binds an id of 0 as NULL instead of 0, and OR ABORT makes a constraint
      // violation stop this statement and undo its changes.
      return "INSERT OR ABORT INTO `gnp_accounts` (`id`,`account_specific_id`,`account_type`,`obfuscated_gaia_id`,`actual_account_name`,`actual_account_oid`,`registration_status`,`registration_id`,`sync_sources`,`representative_target_id`,`sync_version`,`last_registration_time_ms`,`last_registration_request_hash`,`first_registration_version`,`internal_target_id`,`fitbit_decoded_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      // Any entity that is not a GnpAccount fails here with a ClassCastException.
      GnpAccount account = (GnpAccount)entity;
      statement.bindLong(1, account.id);
      String value = account.accountSpecificId;
      // Each nullable string column follows this pattern, writing NULL for a null field instead of
      // calling bindString.
      if (value == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, value);
      }

      // The account type is stored as an integer code produced by the converter.
      statement.bindLong(3, AccountConverter.encodeType(account.accountType));
      value = account.obfuscatedGaiaId;
      if (value == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, value);
      }

      value = account.actualAccountName;
      if (value == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, value);
      }

      value = account.actualAccountOid;
      if (value == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, value);
      }

      statement.bindLong(7, account.registrationStatus);
      value = account.registrationId;
      if (value == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, value);
      }

      // Sync sources are encoded into one string and bound with no null branch.
      statement.bindString(9, AccountConverter.encodeSyncSources(account.syncSources));
      value = account.representativeTargetId;
      if (value == null) {
         statement.bindNull(10);
      } else {
         statement.bindString(10, value);
      }

      statement.bindLong(11, account.syncVersion);
      statement.bindLong(12, account.lastRegistrationTimeMs);
      statement.bindLong(13, account.lastRegistrationRequestHash);
      statement.bindLong(14, account.firstRegistrationVersion);
      value = account.internalTargetId;
      if (value == null) {
         statement.bindNull(15);
      } else {
         statement.bindString(15, value);
      }

      // Index 16 is the last parameter, so adding a column means extending both the query and this
      // binding sequence.
      statement.bindLong(16, account.fitbitDecodedId);
   }
}
