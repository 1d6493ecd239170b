/*
 * Holds one stored talk as thirteen immutable fields set in constructor order.
 */
package unnamed;

import java.time.Instant;

// Row of palestra: a talk on the agenda.
public final class TalkRecord {
    public final String id;
    public final String palestraId;
    public final String titulo;
    public final String descricao;
    public final String quemApresenta;
    public final String etapaId;
    /**
     * etapaOrdem, like daSuaRota and presente, is a primitive, so it can never be null.
     */
    public final int etapaOrdem;
    public final String etapaTitulo;
    /**
     * rotas is a single String, not a List as in StudentDetail.
     */
    public final String rotas;
    public final boolean daSuaRota;
    public final Instant inicio;
    public final String local;
    public final boolean presente;

    public TalkRecord(String id, String palestraId, String titulo, String descricao, String quemApresenta, String etapaId, int etapaOrdem, String etapaTitulo, String rotas, boolean daSuaRota, Instant inicio, String local, boolean presente) {
        this.id = id;
        this.palestraId = palestraId;
        this.titulo = titulo;
        this.descricao = descricao;
        this.quemApresenta = quemApresenta;
        this.etapaId = etapaId;
        this.etapaOrdem = etapaOrdem;
        this.etapaTitulo = etapaTitulo;
        this.rotas = rotas;
        this.daSuaRota = daSuaRota;
        this.inicio = inicio;
        this.local = local;
        this.presente = presente;
    }
}
