// Stand-in for a material3 shape/modifier argument type.
package unnamed;

public class ComposerHost {
}
