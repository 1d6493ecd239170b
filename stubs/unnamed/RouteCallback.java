// The onClick of a toggleable modifier (RotaPrazoComposable's name).
package unnamed;

public interface RouteCallback extends NoArgFunction {
}
