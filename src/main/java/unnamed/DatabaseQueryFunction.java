/*
 * Runs one of two fixed read queries on the SqlConnection passed to invoke and maps the rows to
 * objects, with queryKind choosing the query. Kind 0 reads every troca row, newest first, into a
 * list of Badge. Any other kind reads at most one meta_da_semana row into a MetaDaSemana, or
 * returns null. Column indexes are looked up by name before stepping, date columns go through
 * Converters.toLocalDate, and the statement is closed in a finally block whether mapping succeeds
 * or throws.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import com.jaltelio.core.database.RecalculeDatabase;
import kotlin.jvm.functions.Function1;

public final class DatabaseQueryFunction implements Function1 {
   /**
    * Chooses the query in invoke: 0 for the troca list, and any other value for the single
    * meta_da_semana row.
    */
   public final byte queryKind;
   public final RecalculeDatabase database;

   public DatabaseQueryFunction(RecalculeDatabase database, byte queryKind) {
      super();
      this.queryKind = queryKind;
      this.database = database;
   }

   @Override
   public final Object invoke(Object arg) {
      byte queryKind = this.queryKind;
      switch (queryKind) {
         case 0:
            {
               SqlConnection connection = (SqlConnection) arg;
               // Sorting by feita_em and then id, both descending, puts the newest rows first and
               // keeps rows with the same date in a fixed order.
               SqlStatement statement = connection.prepare("SELECT * FROM troca ORDER BY feita_em DESC, id DESC");
               ArrayList list;
               try {
                  // Indexes are looked up once by column name, so each row is then read by
                  // position.
                  int idIndex = ValueBase.getColumnIndexOrThrow(statement, "id");
                  int itemIdIndex = ValueBase.getColumnIndexOrThrow(statement, "item_id");
                  int titleIndex = ValueBase.getColumnIndexOrThrow(statement, "titulo");
                  int partnerIndex = ValueBase.getColumnIndexOrThrow(statement, "parceiro");
                  int pointsIndex = ValueBase.getColumnIndexOrThrow(statement, "pontos");
                  int codeIndex = ValueBase.getColumnIndexOrThrow(statement, "codigo");
                  int madeAtIndex = ValueBase.getColumnIndexOrThrow(statement, "feita_em");
                  int validUntilIndex = ValueBase.getColumnIndexOrThrow(statement, "valida_ate");
                  int usedAtIndex = ValueBase.getColumnIndexOrThrow(statement, "usada_em");
                  list = new ArrayList();
                  // Each step moves to the next row, so an empty table gives an empty list, not
                  // null.
                  while (statement.step()) {
                     String id = statement.getText(idIndex);
                     String itemId = statement.getText(itemIdIndex);
                     String title = statement.getText(titleIndex);
                     String partner = statement.getText(partnerIndex);
                     int points = (int) statement.getLong(pointsIndex);
                     String code = statement.getText(codeIndex);
                     // Checking isNull before reading keeps a SQL NULL separate from a stored
                     // number, so the converter receives null.
                     Long madeAtValue = statement.isNull(madeAtIndex) ? null : Long.valueOf(statement.getLong(madeAtIndex));
                     LocalDate madeAt = Converters.toLocalDate(madeAtValue);
                     // feita_em and valida_ate are required. A NULL, or a value the converter
                     // turns into null, ends the whole read with IllegalStateException, and the
                     // statement is still closed.
                     if (madeAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                     }
                     LocalDate validUntil = Converters.toLocalDate(statement.isNull(validUntilIndex) ? null : Long.valueOf(statement.getLong(validUntilIndex)));
                     if (validUntil == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                     }
                     // usada_em may stay null, so it is not checked.
                     LocalDate usedAt = Converters.toLocalDate(statement.isNull(usedAtIndex) ? null : Long.valueOf(statement.getLong(usedAtIndex)));
                     list.add(new Badge(id, itemId, title, partner, points, code, madeAt, validUntil, usedAt));
                  }
               } finally {
                  // Closing in finally releases the statement even when a column lookup or a null
                  // date throws.
                  statement.close();
               }
               return list;
            }
         default:
            {
               SqlConnection connection = (SqlConnection) arg;
               // LIMIT 1 returns at most one row, and with no ORDER BY the database may return any
               // row.
               SqlStatement statement = connection.prepare("SELECT * FROM meta_da_semana LIMIT 1");
               MetaDaSemana goal;
               try {
                  int idIndex = ValueBase.getColumnIndexOrThrow(statement, "id");
                  int requiredIndex = ValueBase.getColumnIndexOrThrow(statement, "missoes_necessarias");
                  int doneIndex = ValueBase.getColumnIndexOrThrow(statement, "missoes_feitas");
                  int startsAtIndex = ValueBase.getColumnIndexOrThrow(statement, "comeca_em");
                  int endsAtIndex = ValueBase.getColumnIndexOrThrow(statement, "termina_em");
                  int prizeIdIndex = ValueBase.getColumnIndexOrThrow(statement, "premio_id");
                  // A single step reads the first row if there is one. With an empty table the
                  // result is null.
                  if (statement.step()) {
                     String id = statement.getText(idIndex);
                     int required = (int) statement.getLong(requiredIndex);
                     int done = (int) statement.getLong(doneIndex);
                     Long startsAtValue = statement.isNull(startsAtIndex) ? null : Long.valueOf(statement.getLong(startsAtIndex));
                     LocalDate startsAt = Converters.toLocalDate(startsAtValue);
                     if (startsAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                     }
                     Long endsAtValue = statement.isNull(endsAtIndex) ? null : Long.valueOf(statement.getLong(endsAtIndex));
                     LocalDate endsAt = Converters.toLocalDate(endsAtValue);
                     if (endsAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                     }
                     String prizeId = statement.getText(prizeIdIndex);
                     goal = new MetaDaSemana(id, required, done, startsAt, endsAt, prizeId);
                  } else {
                     goal = null;
                  }
               } finally {
                  statement.close();
               }
               return goal;
            }
      }
   }
}
