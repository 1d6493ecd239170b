// Stands in for kotlin's KFunction under its short name; k7 (a bound function reference) is one.
package unnamed;

public interface tm1 {
}
