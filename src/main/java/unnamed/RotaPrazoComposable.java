/*
 * Composable lambda that builds a node chain for a route deadline item. The chain starts with a
 * base derived from the selection and a remembered interaction holder, followed by a
 * RouteDeadlineLayer with the route state, expanded flag, type and callback.
 */
package unnamed;

public final class RotaPrazoComposable implements ComposableLambda3 {
    public final Selection selecao;
    public final RouteState estado;
    public final boolean expandido;
    public final RouteType tipo;
    public final RouteCallback callback;

    public RotaPrazoComposable(RouteCallback routeCallback, Selection selection, RouteType routeType, RouteState routeState, boolean expanded) {
        this.selecao = selection;
        this.estado = routeState;
        this.expandido = expanded;
        this.tipo = routeType;
        this.callback = routeCallback;
    }

    @Override // unnamed.ComposableLambda3
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        ComposerHost composerHost = (ComposerHost) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // endGroup must close this group before returning so that the composer's group stack stays
        // balanced.
        composer.startGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        // The holder is created on the first composition only and reused afterwards, so the base
        // and the layer share one instance across recompositions.
        if (rememberedValue == Empty.VALUE) {
            rememberedValue = new InteractionHolder();
            composer.updateRememberedValue(rememberedValue);
        }
        InteractionHolder interactions = (InteractionHolder) rememberedValue;
        ComposerHost base = Derivation.create(Options.DEFAULT, interactions, this.selecao);
        ComposerHost result = base.then(new RouteDeadlineLayer(this.estado, interactions, null, this.expandido, this.tipo, this.callback));
        composer.endGroup(false);
        return result;
    }
}
