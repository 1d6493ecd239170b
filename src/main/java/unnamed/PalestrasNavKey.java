package unnamed;

// The palestras screen's navigation key (its object serializer is built in the merged lazy lambdas).
public final class PalestrasNavKey implements NavigationKey {
    public static final PalestrasNavKey INSTANCE = new PalestrasNavKey();
}
