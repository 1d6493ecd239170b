// Stands in for the UI toolkit's Composer.Empty: what rememberedValue() returns for a slot never written.
package unnamed;

public final class Empty extends EmptyMarker {
    public static final Empty marker = new Empty();
    public static final Empty VALUE = marker;
}
