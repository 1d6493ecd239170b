// The view configuration local's value under its short name.
package unnamed;

public interface s74 {
}
