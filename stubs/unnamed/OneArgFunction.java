// Stand-in for kotlin.jvm.functions.Function1 under its invented name.
package unnamed;

public interface OneArgFunction extends Action1 {
}
