// Stands in for a UI toolkit per-key holder (kept by KeyedHolderStore).
package unnamed;

public class m84 {
}
