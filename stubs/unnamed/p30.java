// The CompositionLocalMap given to a layout node (DispatchLambda kind 9).
package unnamed;

public interface p30 {
}
