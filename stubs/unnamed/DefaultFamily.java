// Stand-in for compose-ui-text's DefaultFontFamily.
package unnamed;

public final class DefaultFamily extends FontFamily {
}
