package unnamed;

/** The map's result list content as MapaScreens names it: ActionDispatcher2 (kind 27). */
public final class ResultItems implements Action1 {
    public final ActionDispatcher2 items;

    public ResultItems(ResultState state, MapaActions actions, byte kind) {
        this.items = new ActionDispatcher2(state, actions, kind);
    }

    @Override
    public Object invoke(Object list) {
        return items.invoke(list);
    }
}
