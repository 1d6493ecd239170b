// Theme colours under a short name: a is the divider colour.
package unnamed;

public final class m80 {
    public long a;
}
