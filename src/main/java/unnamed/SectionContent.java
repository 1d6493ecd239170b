/*
 * Item lambda for the map's result list. invoke draws only for kind 2, passing the result state
 * and the actions' onBack to MapaScreens.showResultScreen; every other kind returns Unit without
 * drawing.
 */
package unnamed;

import kotlin.Unit;

/**
 * Sections of the map's result list: kind 2 the header (MapaScreens.showResultScreen), kind 0 the route ("rota"), kind 1 the show-all
 * switch ("todas"). The route and show-all sections have no texts among the app's strings, so they show nothing yet.
 */
public final class SectionContent implements kotlin.jvm.functions.Function3 {
    public final ResultState state;
    public final MapaActions actions;
    public final byte kind;

    /**
     * Narrows its arguments by cast, so a non-null state that is not a ResultState, or actions
     * that are not MapaActions, throw ClassCastException here.
     */
    public SectionContent(ResultScreenState state, ResultActions actions, byte kind) {
        this.state = (ResultState) state;
        this.actions = (MapaActions) actions;
        this.kind = kind;
    }

    public SectionContent(ResultActions actions, ResultScreenState state) {
        this(state, actions, (byte) 1);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            MapaScreens.showResultScreen(state, (Action0) actions.onBack, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
