/*
 * Two nested immutable holders; the object reached through a, then f, is fixed at construction and
 * may be of any type.
 */
package unnamed;

/** An item's header holder as TwoCaptureLambda kind 17 reads it: a.f is what UiHelpersKt.o shows beside the text. */
public final class SpanHolder {
    public final Part a;

    public SpanHolder(Part a) {
        this.a = a;
    }

    public static final class Part {
        public final Object f;

        public Part(Object f) {
            this.f = f;
        }
    }
}
