package unnamed;

// The oportunidades screen's navigation key (its object serializer is built in the merged lazy lambdas).
public final class OportunidadesNavKey implements NavigationKey {
    public static final OportunidadesNavKey INSTANCE = new OportunidadesNavKey();
}
