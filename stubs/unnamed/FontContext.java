// Stand-in for compose-ui-text's platform font loader argument (type only).
package unnamed;

public class FontContext {
}
