/*
 * Holds a material's title, type and link as public final strings. Its Companion returns the
 * shared MaterialEntitySerializer, which builds instances through the mask-taking constructor.
 */
package unnamed;

// A mission's material (com.jaltelio.core.database.model.MaterialEntity): title, type and link.
public final class TipoComprovacaoSerializers {
    public static final Companion Companion = new Companion();
    public final String titulo;
    public final String tipo;
    public final String url;

    public TipoComprovacaoSerializers(String titulo, String tipo, String url) {
        this.titulo = titulo;
        this.tipo = tipo;
        this.url = url;
    }

    // Built by MaterialEntitySerializer with the mask of the fields it read.
    public TipoComprovacaoSerializers(int seen, String titulo, String tipo, String url) {
        // The seen mask is neither stored nor checked. The three values are passed on unchanged to
        // the plain constructor.
        this(titulo, tipo, url);
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Returns the same shared instance on every call.
            return MaterialEntitySerializer.instance;
        }
    }
}
