// Stands in for a UI toolkit per-key holder (kept by f84).
package unnamed;

public class m84 {
}
