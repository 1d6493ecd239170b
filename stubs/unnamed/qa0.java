// Stands in for androidx.lifecycle's CreationExtras under its short name; Extras is one.
package unnamed;

public interface qa0 {
}
