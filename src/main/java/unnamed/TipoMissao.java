/*
 * Three mission formats. The declaration order fixes each constant's ordinal.
 */
package unnamed;

// Format of a mission (formato): a plain proof, the professional map, a talk.
public enum TipoMissao {
    ENVIO, MAPA_PROFISSIONAL, PALESTRA
}
