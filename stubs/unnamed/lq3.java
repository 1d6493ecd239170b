// Stands in for androidx.sqlite's SQLiteStatement binding calls under their short names.
package unnamed;

public interface lq3 {
    void b(String value, int index);

    void o(int index, long value);

    void i(int index);
}
