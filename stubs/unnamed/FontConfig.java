// Stand-in for compose-ui-text's platform resolve interceptor: the system font-weight adjustment.
package unnamed;

public class FontConfig {
    public int weightAdjustment;
}
