/*
 * Holds a database reference, a Converters instance and three upsert adapters built in the
 * constructor. Each adapter wraps a RowInsertAdapter on this DAO with its own byte (1, 2, 3). The
 * second and third also get an UpdateQueryAdapter (0 and 1) and byte 19, while the first comes
 * from DaoUpdateAdapter.upsert.
 */
package unnamed;

import com.jaltelio.core.database.RecalculeDatabase_Impl;

// The shop: items (item_da_loja), exchanges (troca) and the weekly goal (meta_da_semana).
public final class ItemDaLojaDao {
    public final RoomDatabaseBase db;
    public final Converters converters = new Converters();
    public final UpsertAdapter itemAdapter;
    public final UpsertAdapter trocaAdapter;
    public final UpsertAdapter metaAdapter;

    public ItemDaLojaDao(RecalculeDatabase_Impl db) {
        this.db = db;
        itemAdapter = DaoUpdateAdapter.upsert(new RowInsertAdapter(this, (byte) 1));
        trocaAdapter = new UpsertAdapter(new RowInsertAdapter(this, (byte) 2), new UpdateQueryAdapter(this, (byte) 0), (byte) 19);
        metaAdapter = new UpsertAdapter(new RowInsertAdapter(this, (byte) 3), new UpdateQueryAdapter(this, (byte) 1), (byte) 19);
    }
}
