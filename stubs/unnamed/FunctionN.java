// Stand-in for kotlin.jvm.functions.Function0 under MapaRouteContent's and TwoCaptureTransform's name.
package unnamed;

public interface FunctionN extends NoArgFunction {
}
