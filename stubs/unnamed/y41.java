// kotlin.jvm.functions.Function2 under its short name.
package unnamed;

public interface y41 extends kotlin.jvm.functions.Function2 {
}
