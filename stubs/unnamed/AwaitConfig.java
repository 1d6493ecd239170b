// Stand-in for compose-foundation's gesture-detector defaults.
package unnamed;

public class AwaitConfig {
}
