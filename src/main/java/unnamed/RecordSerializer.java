// The generated serializer of AreaScoreRecord (the map result's pontuacoes), as LazyInitializers names it.
package unnamed;

public final class RecordSerializer {
    /**
     * Resolved once when the class initializes, and every later read returns that same serializer
     * object.
     */
    public static final KSerializer INSTANCE = AreaScoreRecord.Companion.serializer();
}
