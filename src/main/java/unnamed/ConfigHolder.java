package unnamed;

public abstract class ConfigHolder {
    // Read by the trail chips (ScreenContentLambda tag 8): the professional-map chip shows when enabled.
    public FeatureFlag flags;

    /**
     * Built once at class load, so every reader shares this same Source.
     */
    public static final Source DEFAULT_CONFIG = new Source((byte) 2);
}
