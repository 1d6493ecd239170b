package unnamed;

import kotlin.Unit;

/**
 * The trail tab (MainDestination.TRILHA): the home header (ScreenContentLambda tag 1: greeting, points, the current stage
 * and its progress), the trail header (MissionContent mode 7: chips, the map chip opens MapaProfissionalNavKey), a concluded mission's celebration, the route's next deadline (its mission, date and time left), then
 * InicioViewModel's trail, each stage's title and its missions in order, each with its status; a mission opens its
 * detail (MissaoNavKey).
 */
public final class InicioScreen {
    public static void screen(BackStack backStack, Composer composer) {
        final InicioViewModel viewModel = (InicioViewModel) ViewModels.of(InicioViewModel.class, null, composer);
        final Trail trail = (Trail) Flows.collectAsState(viewModel.trilha, composer).getValue();
        if (trail == null) {
            return;
        }
        final HomeHeader header = (HomeHeader) Flows.collectAsState(viewModel.cabecalho, composer).getValue();
        if (header != null) {
            final ThemeColors colors = (ThemeColors) composer.consume(LocalColors.current);
            new ScreenContentLambda(header, trail.currentStage(), new Palette(colors.primary, colors.surface, colors.onSurface), (byte) 1)
                    .invoke(LayoutScope.INSTANCE, composer, 0);
        }
        // The trail header (MissionContent mode 7): greeting, route/plan-B/area chips, the map chip while the map mission
        // is open (TrailInfo's flag), the points and the route button.
        final Student student = (Student) Flows.collectAsState(viewModel.aluno, composer).getValue();
        final TrailController route = (TrailController) Flows.collectAsState(viewModel.rotaDoAluno, composer).getValue();
        final ThemeColors theme = (ThemeColors) composer.consume(LocalColors.current);
        final FunctionN onOpenMap = () -> {
            backStack.push(MapaProfissionalNavKey.INSTANCE);
            return Unit.INSTANCE;
        };
        final FunctionN onRoute = () -> {
            backStack.push(RotaNavKey.INSTANCE);
            return Unit.INSTANCE;
        };
        new MissionContent(new MissionState(new ColorBrush(theme.primaryContainer), theme.onPrimaryContainer, theme.onPrimaryContainer),
                new TrailInfo(student, trail), route, onOpenMap, onRoute).invoke(composer, 0);
        final Mission concluded = (Mission) Flows.collectAsState(viewModel.comemoracao, composer).getValue();
        if (concluded != null) {
            // A mission the server concluded is celebrated once: the animation plays, and it is marked so.
            composer.startReplaceGroup(-1);
            Celebration.show(Icons.instance.celebration(), null, 1, 1.0F, 1.0F, composer, 0, 0);
            if (!concluded.id.equals(composer.rememberedValue())) {
                composer.updateRememberedValue(concluded.id);
                viewModel.comemorada(concluded.id);
            }
            composer.endReplaceGroup();
        }
        final ProximoPrazoDaRota next = (ProximoPrazoDaRota) Flows.collectAsState(viewModel.proximoPrazo, composer).getValue();
        if (next != null) {
            final NoArgFunction onOpen = () -> {
                backStack.push(new MissaoNavKey(next.missaoId));
                return Unit.INSTANCE;
            };
            Buttons.button(next.titulo, onOpen, null, null, null, true, false, composer, 0, 0);
            ReadyViews.text(UiTextsKt.formatDayMonth(next.data), composer);
            ReadyViews.text(UiTextsKt.deadlineText(next.diasRestantes, composer), composer);
        }
        for (Object item : trail.stages) {
            final Stage stage = (Stage) item;
            ReadyViews.text(stage.etapa.titulo, composer);
            for (Object entry : kotlin.collections.CollectionsKt.sortedWith(stage.missions, new OrderComparator((byte) 0))) {
                final Mission mission = (Mission) entry;
                final NoArgFunction onOpen = () -> {
                    backStack.push(new MissaoNavKey(mission.id));
                    return Unit.INSTANCE;
                };
                Buttons.button(mission.title, onOpen, null, null, null, true, false, composer, 0, 0);
                ReadyViews.text(UiTextsKt.stringResource(mission.status, composer), composer);
            }
        }
    }
}
