// Stands in for Room's transaction block.
package unnamed;

public class TransactionBlock {
}
