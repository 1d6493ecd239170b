// Stand-in for a key of a style builder.
package unnamed;

public class StyleKey {
}
