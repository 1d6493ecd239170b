// Stands in for Room's RoomDatabase as the transaction code names it.
package unnamed;

public class Database {
    public final ThreadLocal transactionId = new ThreadLocal();
}
