/*
 * Maps a requested view model class to a fresh instance whose dependencies come from the singleton
 * component. The keyed create handles classes that need the key, plus FilterViewModel and
 * InicioViewModel, and otherwise falls back to the keyless create. That method compares classes by
 * identity in a fixed chain. Nothing is cached here, so each call builds a new object and any
 * reuse depends on the caller's store. Models given a Clock or ZoneId receive the system default
 * read at creation time.
 */
package unnamed;

/** Builds the app's view models with what they need from the components. */
public final class ViewModelComponentBuilder {
    public final AppComponentImpl singletonComponent;
    public final ActivityComponentImpl retainedComponent;

    public ViewModelComponentBuilder(AppComponentImpl singletonComponent, ActivityComponentImpl retainedComponent, byte kind) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public Object create(Class modelClass) {
        if (modelClass == DeepLinkViewModel.class) {
            return new DeepLinkViewModel(singletonComponent.sessaoSource);
        }
        if (modelClass == OpportunitiesViewModel.class) {
            return new OpportunitiesViewModel(singletonComponent.dataSource());
        }
        if (modelClass == AgendaViewModel.class) {
            // Clock.systemDefaultZone captures the default time zone at this call, so a later zone
            // change does not reach a model already built.
            return new AgendaViewModel(TelasKt.agendaFlow(singletonComponent.dataSource().getUsageDao()), java.time.Clock.systemDefaultZone(),
                    singletonComponent.sincronizador);
        }
        if (modelClass == StoreViewModel.class) {
            return new StoreViewModel(singletonComponent.dataSource(), singletonComponent.apiService, java.time.Clock.systemDefaultZone(), singletonComponent.missionRepository());
        }
        if (modelClass == RouteViewModel.class) {
            // The model gets a newly constructed SavedStateHandle rather than one tied to its
            // navigation entry, so it starts without entry arguments.
            return new RouteViewModel(singletonComponent.routeRepository(), new SavedStateHandle());
        }
        if (modelClass == PerfilViewModel.class) {
            return new PerfilViewModel(singletonComponent.apiService);
        }
        if (modelClass == StatementViewModel.class) {
            return new StatementViewModel(singletonComponent.apiService);
        }
        if (modelClass == EmailConfirmationViewModel.class) {
            return new EmailConfirmationViewModel(singletonComponent.accessRepository());
        }
        if (modelClass == InvitationViewModel.class) {
            return new InvitationViewModel(singletonComponent.accessRepository(), singletonComponent.googleAccountHolder, new RegistrationConfig(), java.time.Clock.systemDefaultZone());
        }
        if (modelClass == LoginViewModel.class) {
            return new LoginViewModel(singletonComponent.accessRepository());
        }
        if (modelClass == LinkAccountModel.class) {
            return new LinkAccountModel(singletonComponent.accessRepository());
        }
        if (modelClass == ForgotPasswordViewModel.class) {
            return new ForgotPasswordViewModel(singletonComponent.accessRepository());
        }
        if (modelClass == TermsViewModel.class) {
            return new TermsViewModel(singletonComponent.accessRepository());
        }
        // Requests for MapaViewModel are answered with a QuizOrderViewModel instance, the same as
        // requests for QuizOrderViewModel itself.
        if (modelClass == QuizOrderViewModel.class || modelClass == MapaViewModel.class) {
            return new QuizOrderViewModel(singletonComponent.apiService, singletonComponent.dataSource().userDao, singletonComponent.dataSource(), new SavedStateHandle(), kotlin.random.Random.Default);
        }
        // Classes not matched above end here. For example, asking for String.class throws with the
        // message java.lang.String.
        throw new IllegalArgumentException(modelClass.getName());
    }

    /** The screens' view models; the mission detail's takes its screen's key (the mission id). */
    public Object create(Class modelClass, Object key) {
        // key is read only for MissionDetailViewModel and StateHolder, and every other class
        // ignores it.
        if (modelClass == FilterViewModel.class) {
            return new FilterViewModel(singletonComponent.database().prazoDao(), new SavedStateHandle(), java.time.Clock.systemDefaultZone(), singletonComponent);
        }
        if (modelClass == InicioViewModel.class) {
            return new InicioViewModel(singletonComponent.missionRepository(), singletonComponent.sincronizador,
                    singletonComponent.dataSource().progressoDao, java.time.Clock.systemDefaultZone(), singletonComponent.dataSource().userDao,
                    TelasKt.agendaFlow(singletonComponent.dataSource().getUsageDao()));
        }
        if (modelClass == MissionDetailViewModel.class) {
            // key must be a String or null, and any other type fails the cast with
            // ClassCastException.
            return new MissionDetailViewModel((String) key, singletonComponent.missionRepository(),
                    TelasKt.agendaFlow(singletonComponent.database().palestraDao()), java.time.ZoneId.systemDefault());
        }
        if (modelClass == StateHolder.class) {
            // key must be a SenhaNavKey. A null key throws NullPointerException when email is
            // read.
            return new StateHolder(singletonComponent.accessRepository(), ((SenhaNavKey) key).email);
        }
        // Falls back to the keyless create, so every class listed there can also be requested with
        // a key, which is then dropped.
        return create(modelClass);
    }
}
