// Stand-in for compose-ui-text's TypefaceRequest: the cache key.
package unnamed;

import java.util.Objects;

/**
 * This key has no resource-loader cache key, unlike the toolkit's TypefaceRequest, which also
 * compares one.
 */
public final class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontFamily family, FontWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontRequest r && Objects.equals(family, r.family) && Objects.equals(weight, r.weight)
                && style == r.style && synthesis == r.synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis);
    }
}
