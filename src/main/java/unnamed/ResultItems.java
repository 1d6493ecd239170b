/*
 * Creates a TwoCaptureTransform from the state, actions and kind, and forwards every invoke to it
 * with the argument unchanged.
 */
package unnamed;

/** The map's result list content as MapaScreens names it: TwoCaptureTransform (kind 27). */
public final class ResultItems implements Action1 {
    public final TwoCaptureTransform items;

    public ResultItems(ResultState state, MapaActions actions, byte kind) {
        this.items = new TwoCaptureTransform(state, actions, kind);
    }

    @Override
    public Object invoke(Object list) {
        return items.invoke(list);
    }
}
