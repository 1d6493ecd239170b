// Stands in for kotlin.jvm.functions.Function0 under its short name; NoArgFunction is the readable one.
package unnamed;

public interface j41 extends NoArgFunction {
}
