package unnamed;

import com.jaltelio.core.database.RecalculeDatabase_Impl;

/**
 * Every DAO built here gets the database passed to the constructor.
 */
public final class DaoFactory implements j41 {
    public final byte type;
    public final RecalculeDatabase_Impl redDatabase;

    public DaoFactory(RecalculeDatabase_Impl database, byte type) {
        this.type = type;
        this.redDatabase = database;
    }

    // Creates the DAO selected by type for the database.
    @Override
    public final Object a() {
        // Every call builds a new instance. Any type outside 0 to 7 gives h14.
        switch (this.type) {
            case 0:
                return new u5(this.redDatabase);

            case 1:
                return new Config2(this.redDatabase);

            case 2:
                return new gw1(this.redDatabase);

            case 3:
                return new kk2(this.redDatabase);

            case 4:
                return new sm2(this.redDatabase);

            case 5:
                return new vu2(this.redDatabase);

            case 6:
                return new m13(this.redDatabase);

            case 7:
                return new w73(this.redDatabase);

            default:
                return new h14(this.redDatabase);
        }
    }
}
