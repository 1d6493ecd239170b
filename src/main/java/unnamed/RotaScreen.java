/*
 * Draws the route screen from RouteViewModel's state and draws nothing until that state is
 * RouteLoaded. It shows the current route and plan B, then one button per Flag constant wired to
 * the pick dispatcher, then a send button wired to the send dispatcher. Last comes the journey,
 * with each step's c turned into a label when it names a Flag. Every recomposition builds the
 * dispatchers and the journey list again.
 */
package unnamed;

import com.jaltelio.app.piloto.R;

/**
 * The route screen: the current route and plan B, the routes to pick (ActionDispatcher 3; the current one marked
 * "Atual"), the button that sends the pick (5: "Escolher minha rota" before the first route, "Recalcular rota" after),
 * and the journey (TwoCaptureLambda 18).
 */
public final class RotaScreen {
    public static void screen(Composer composer) {
        final RouteViewModel viewModel = (RouteViewModel) ViewModels.of(RouteViewModel.class, null, composer);
        // collectAsState makes the screen recompose whenever the view model publishes a new state.
        final Object state = Flows.collectAsState(viewModel.state, composer).getValue();
        // Loading and failed states return before anything is drawn, so this method shows no
        // progress or error text for them.
        if (!(state instanceof RouteLoaded)) {
            return;
        }
        final RouteLoaded loaded = (RouteLoaded) state;
        final RoutePlan plan = loaded.plan;
        ReadyViews.text(StringResources.get(R.string.feature_rota_atual, composer), composer);
        // Without a current route, only the heading is drawn here.
        if (plan.currentRoute != null) {
            ReadyViews.text(UiTextsKt.stringResource((Flag) plan.currentRoute, composer), composer);
        }
        if (plan.planB == null) {
            // With no plan B, DispatchLambda kind 1 fills the slot. With a plan B, the chip text
            // is formatted with that route's label.
            new DispatchLambda((byte) 1).invoke(composer, 0);
        } else {
            ReadyViews.text(StringResources.format(R.string.feature_trilha_chip_plano_b, new Object[]{UiTextsKt.stringResource((Flag) plan.planB, composer)}, composer), composer);
        }
        // Built once per composition and shared by every route button; each button's lambda
        // captures its own route.
        final ActionDispatcher pick = new ActionDispatcher(1, viewModel, RouteViewModel.class, "escolher", "escolher(Lunnamed/Category;)V", 0, (byte) 3);
        for (Object item : plan.options()) {
            final Category route = ((RouteOption) item).route;
            Buttons.button(UiTextsKt.stringResource((Flag) route, composer), (NoArgFunction) () -> pick.invoke(route), null, null, null,
                    route != loaded.route, false, composer, 0, 0);
            if (route == plan.currentRoute) {
                new DispatchLambda((byte) 0).invoke(composer, 0);
            }
        }
        final ActionDispatcher send = new ActionDispatcher(1, viewModel, RouteViewModel.class, "enviar", "enviar(Lunnamed/Category;)V", 0, (byte) 5);
        Buttons.button(StringResources.get(plan.currentRoute == null ? R.string.feature_trilha_escolher_minha_rota : R.string.feature_trilha_recalcular_rota, composer),
                (NoArgFunction) () -> send.invoke(loaded.route), null, null, null, loaded.route != null, loaded.pendingChange != null, composer, 0, 0);
        // Each step names its route by the route's label.
        final java.util.ArrayList<JourneyStep> journey = new java.util.ArrayList<>();
        // Flag names are unique, so at most one constant matches c. A c matching no name is kept
        // as it is.
        for (JourneyStep step : plan.journey) {
            String name = step.c;
            for (Flag route : Flag.values()) {
                if (route.name().equals(step.c)) {
                    name = UiTextsKt.stringResource(route, composer);
                }
            }
            // A new step is built so that plan.journey stays unchanged; b and d are copied across.
            journey.add(new JourneyStep(step.b, name, step.d));
        }
        // The relabelled copy, not plan.journey, is what TwoCaptureLambda kind 18 draws in the
        // column scope.
        new TwoCaptureLambda(journey, null, (byte) 18).invoke(ReceiverScopes.COLUMN, composer, 0);
    }
}
