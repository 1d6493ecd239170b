// Stands in for the UI toolkit's AnimationSpec.
package unnamed;

public class AnimSpec {
}
