// Stand-in for compose-runtime's DisposableEffectScope.
package unnamed;

public class EffectScope {
}
