// Stand-in for androidx.collection's DELETED slot marker.
package unnamed;

public final class DeletedMarker {
    public static final Object DELETED = new Object();

    // The design system's close button content, chip and notice panel under ScreenContentLambda's names.
    public static final ComposableBlock closeButtonContent = ComposeLambdas.linkButtonContent;

    // A chip: a clickable node labelled with its text (the icon is not drawn).
    public static void chip(String label, Object icon, boolean selected, NoArgFunction onClick, Composer composer, int changed, int defaults) {
        // selected is never used, so the chip looks the same either way, unlike material3's
        // FilterChip.
        Buttons.button(label, onClick, null, null, icon, true, false, composer, changed, 32);
    }

    // A panel driven by a ConfigHolder; its content is not in the files.
    public static void panel(ConfigHolder config, NoArgFunction onPrimary, NoArgFunction onSecondary, UiModifier modifier, Composer composer, int changed) {
    }

    // The app's "all" chip label of the course filter (R8 put it here); its text is in no resource, so it shows none.
    public static final Object e = (ComposableLambda3) (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
