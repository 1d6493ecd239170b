// Stand-in for compose-ui-text's FontFamily.
package unnamed;

public abstract class FontFamily {
}
