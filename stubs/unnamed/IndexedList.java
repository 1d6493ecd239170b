// Kotlin's EnumEntries under its invented name.
package unnamed;

public interface IndexedList extends kotlin.enums.EnumEntries {
}
