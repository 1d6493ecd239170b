// A Box measure policy under its short name.
package unnamed;

public final class q22 extends MeasurePolicy {
}
