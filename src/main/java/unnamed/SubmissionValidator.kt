package unnamed

import kotlinx.coroutines.async

/**
 * Valida e dispara as submissões de prova. Centraliza as regras de envio (etapa/item aceitos,
 * não vazio, link bem-formado, tamanho) **antes** da chamada de rede.
 */
class SubmissionValidator(private val client: MissionRepository) {

    /** Devolve o estado da submissão: a recusa da pré-validação ou o resultado do servidor. */
    suspend fun submitText(mission: Mission, type: LessonType, text: String): RejectionState {
        // Order matters: an unavailable mission reports MISSAO_NAO_ACEITA_ENVIO even when the type
        // is also wrong.
        val pre: Motivo? = when {
            !mission.isAvailable() -> Motivo.MISSAO_NAO_ACEITA_ENVIO
            type !in mission.proofTypes -> Motivo.TIPO_NAO_ACEITO
            type == LessonType.FOTO -> Motivo.FOTO_FALTANDO // texto não substitui a foto obrigatória
            else -> null
        }
        if (pre != null) return Refused(pre)
        // Trimming first makes whitespace-only input count as empty.
        val content = text.trim()
        if (content.isEmpty()) return Refused(Motivo.CONTEUDO_VAZIO)
        val normalized = if (type == LessonType.LINK) {
            val withScheme = if (HTTP_PREFIX_PATTERN.containsMatchIn(content)) content else "https://$content"
            if (URL_PATTERN.matches(withScheme)) withScheme else return Refused(Motivo.LINK_INVALIDO)
        } else {
            // Only non-link text is length-checked, after trimming.
            if (content.length > MAX_TEXT_LENGTH) return Refused(Motivo.TEXTO_LONGO_DEMAIS)
            content
        }
        val missionId = mission.id
        // The send runs in client.scope, so cancelling the caller stops the await but not the
        // request.
        val response = client.scope.async { client.sendText(missionId, type, normalized) }.await()
        return toSubmissionOutcome(response)
    }

    /**
     * Envia a foto da missão.
     * - `photo == null` ou vazia → recusada como foto faltando.
     * - acima de [maxBytes] → recusada localmente sem tocar na rede.
     */
    suspend fun submitPhoto(mission: Mission, photo: ByteArray?, maxBytes: Long): RejectionState {
        val pre: Motivo? = when {
            !mission.isAvailable() -> Motivo.MISSAO_NAO_ACEITA_ENVIO
            LessonType.FOTO !in mission.proofTypes -> Motivo.TIPO_NAO_ACEITO
            else -> null
        }
        if (pre != null) return Refused(pre)
        if (photo == null || photo.isEmpty()) return Refused(Motivo.FOTO_FALTANDO)
        // A photo of exactly maxBytes is accepted.
        if (photo.size > maxBytes) return Refused(Motivo.FOTO_GRANDE_DEMAIS)
        val missionId = mission.id
        val response = client.scope.async { client.sendPhoto(missionId, photo) }.await()
        return toSubmissionOutcome(response)
    }

    /**
     * Codes not listed fall back to FALHA_NO_SERVIDOR. NAO_ENCONTRADO is reported as a mission not
     * accepting submissions.
     */
    internal fun toSubmissionOutcome(response: ServerResponse): RejectionState = when (response) {
        SuccessResponse -> AcceptedResult
        EmptyError -> EmptyResult
        is ErrorPayload -> Refused(
            when (response.code) {
                "NAO_ENCONTRADO", "MISSAO_NAO_ACEITA_ENVIO" -> Motivo.MISSAO_NAO_ACEITA_ENVIO
                "TIPO_NAO_ACEITO" -> Motivo.TIPO_NAO_ACEITO
                // A foto pode ser recusada por arquivo ausente, tipo de arquivo inválido ou foto inválida.
                "ARQUIVO_OBRIGATORIO", "TIPO_DE_ARQUIVO_INVALIDO", "FOTO_INVALIDA" ->
                    Motivo.FOTO_RECUSADA
                "ARQUIVO_GRANDE_DEMAIS" -> Motivo.FOTO_GRANDE_DEMAIS
                "LINK_INVALIDO" -> Motivo.LINK_INVALIDO
                "CONTEUDO_VAZIO" -> Motivo.CONTEUDO_VAZIO
                "TEXTO_LONGO_DEMAIS" -> Motivo.TEXTO_LONGO_DEMAIS
                else -> Motivo.FALHA_NO_SERVIDOR
            },
        )
    }

    companion object {
        // Comprimento máximo do texto.
        private const val MAX_TEXT_LENGTH = 1000
        private val HTTP_PREFIX_PATTERN = Regex("^https?://", RegexOption.IGNORE_CASE)
        private val URL_PATTERN = Regex("^https?://[\\w-]+(\\.[\\w-]+)+(:\\d+)?([/?#]\\S*)?$", RegexOption.IGNORE_CASE)
    }
}
