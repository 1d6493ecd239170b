package unnamed;

public abstract class ConfigHolder {
    /**
     * Built once at class load, so every reader shares this same Source.
     */
    public static final Source DEFAULT_CONFIG = new Source((byte) 2);
}
