/*
 * Builds, on demand, one of nine DAO objects over a shared RecalculeDatabase_Impl through the
 * NoArgFunction interface. Which one depends on the type byte fixed at construction.
 */
package unnamed;

import com.jaltelio.core.database.RecalculeDatabase_Impl;

public final class DaoFactory implements NoArgFunction {
    public final byte type;
    /**
     * Every DAO that invoke builds gets this same database, since the field is final.
     */
    public final RecalculeDatabase_Impl redDatabase;

    /**
     * The type is not checked here; its range only matters when invoke runs.
     */
    public DaoFactory(RecalculeDatabase_Impl database, byte type) {
        this.type = type;
        this.redDatabase = database;
    }

    // Creates the DAO selected by type for the database.
    @Override
    public final Object invoke() {
        // Every call builds a new instance. Any type outside 0 to 7 gives MissaoDao.
        switch (this.type) {
            case 0:
                return new AlunoDao(this.redDatabase);

            case 1:
                return new ComprovacaoDao(this.redDatabase);

            case 2:
                return new EtapaDao(this.redDatabase);

            case 3:
                return new PrazoDao(this.redDatabase);

            case 4:
                return new MissaoRoomDao(this.redDatabase);

            case 5:
                return new NivelDao(this.redDatabase);

            case 6:
                return new PalestraDao(this.redDatabase);

            case 7:
                return new ItemDaLojaDao(this.redDatabase);

            default:
                return new MissaoDao(this.redDatabase);
        }
    }
}
