// Stand-in for compose-ui-text's GenericFontFamily (serif, monospace, ...).
package unnamed;

public final class GenericFamily extends FontFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
