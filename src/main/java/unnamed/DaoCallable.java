/*
 * Callable that runs one single-row query through DbCalls.perform on the DAO's database and maps
 * the row by column position into a record. Kind 9 reads through MissaoRoomDao; every other kind
 * reads through AlunoDao.
 */
package unnamed;

import java.util.concurrent.Callable;

// One-row reads for the Room flows: kind 0 the student (aluno), 9 the student's route (rota_do_aluno); null when none.
public final class DaoCallable implements Callable<Object> {
    public final Object dao;
    public final byte kind;

    public DaoCallable(Object dao, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object call() {
        final RoomDatabaseBase db = kind == 9 ? ((MissaoRoomDao) dao).db : ((AlunoDao) dao).db;
        return DbCalls.perform(db, true, false, connection -> {
            final SqlStatement s = ((SqlConnection) connection).prepare(kind == 9 ? "SELECT * FROM rota_do_aluno LIMIT 1" : "SELECT * FROM aluno LIMIT 1");
            try {
                // A false step means the table is empty, so the caller gets null.
                if (!s.step()) {
                    return null;
                }
                if (kind == 9) {
                    // Columns are read by position, so they must follow the table's column order
                    // from its INSERT. Stored epoch millis go back through Converters.
                    return new StudentRouteRecord(s.getLong(0), s.isNull(1) ? null : s.getText(1), s.isNull(2) ? null : Converters.toInstant(s.getLong(2)),
                            s.isNull(3) ? null : s.getText(3), s.getText(4));
                }
                // Any nonzero menor_de_idade reads as true; the two counters narrow from long to
                // int.
                return new StudentRecord(s.getText(0), s.getText(1), s.getText(2), s.getText(3), s.getText(4), s.getText(5), s.getText(6), s.getLong(7) != 0,
                        s.isNull(8) ? null : s.getText(8), s.isNull(9) ? null : (int) s.getLong(9), s.isNull(10) ? null : (int) s.getLong(10),
                        s.isNull(11) ? null : Converters.toInstant(s.getLong(11)));
            } finally {
                // Runs on every path, including the early null return.
                s.close();
            }
        });
    }
}
