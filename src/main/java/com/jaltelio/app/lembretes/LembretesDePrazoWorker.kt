package com.jaltelio.app.lembretes

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.jaltelio.app.MainActivity
import com.jaltelio.app.piloto.R
import java.time.Clock
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first
import unnamed.EstadoApp
import unnamed.Etapa
import unnamed.FonteDados
import unnamed.PrazosSource
import unnamed.ReminderItem
import unnamed.ReminderKeys
import unnamed.SessaoSource
import unnamed.SincronizadorSource

/**
 * Varredura de lembretes de prazo (segundo plano). Para cada prazo ainda não
 * vencido, emite uma notificação pelo marco de dias restantes que o abrange
 * (entregue uma vez cada) e registra as chaves já entregues.
 */
class LembretesDePrazoWorker(
    context: Context,
    params: WorkerParameters,
    /** Fonte dos prazos. */
    private val prazos: PrazosSource,
    /** Pares prazo+marco já entregues, e a porta para registrar os novos. */
    private val fonteDeDados: FonteDados,
    /** Sessão local; o worker lê o estado atual. */
    private val sessaoDoUsuario: SessaoSource,
    private val sincronizador: SincronizadorSource,
    private val relogio: Clock,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val contexto = applicationContext
        // Sem o aviso de prazo ligado, o worker não varre.
        if (!fonteDeDados.avisoLigado.first()) return Result.success()
        // Sem permissão de notificar (Android 13+) o sistema descartaria tudo:
        // sai sem marcar nada como visto, para o lembrete disparar quando o aluno conceder.
        if (!podePostarNotificacoes(contexto)) return Result.success()
        // Sem aluno conectado não há prazo a varrer.
        sessaoDoUsuario.carregar()
        // A state that is not an EstadoApp counts as not at INICIO_DO_ALUNO and exits.
        if ((sessaoDoUsuario.repositorio.estado.value as? EstadoApp)?.etapa != Etapa.INICIO_DO_ALUNO) return Result.success()

        // Puxa os prazos novos direto, mesmo com a aba nunca aberta.
        if (inputData.getBoolean("sincronizar", true)) sincronizador.sincronizar()

        // The date comes from the injected clock, so "today" follows that clock's zone.
        val hoje = LocalDate.now(relogio)
        val todosPrazos = prazos.observarPrazos().first()
        val vistas = fonteDeDados.lembretesVistos.first()

        // A deadline dated today stays, with diasRestantes 0. For example, today the 10th and a
        // deadline on the 12th gives 2 days.
        val pendentes = todosPrazos.filter { !it.data.isBefore(hoje) }
            .flatMap { prazo ->
                // O marco mais apertado que abrange os dias restantes.
                val diasRestantes = ChronoUnit.DAYS.between(hoje, prazo.data)
                // Takes the last entry of REMINDER_DAYS that is at least diasRestantes. It is null
                // when the deadline is further away than every entry, so no reminder is due yet.
                val marco = ReminderKeys.REMINDER_DAYS.findLast { diasRestantes <= it }
                if (marco == null) {
                    emptyList()
                } else {
                    val chave = ReminderKeys.buildKey(prazo, marco)
                    if (chave in vistas) emptyList() else listOf(
                        ReminderItem(prazo, diasRestantes, chave)
                    )
                }
            }
            .sortedWith(compareBy { it.diasRestantes })

        // Sorted by diasRestantes ascending, so the nearest deadlines are posted first.
        pendentes.forEach { (prazo, diasRestantes) ->
            val contexto = applicationContext
            // Rechecado a cada aviso: sem permissão (Android 13+) ou com as
            // notificações desligadas, não posta.
            if (podePostarNotificacoes(contexto)) {
                // Zero and one get their own strings. Other counts go through the plural resource.
                val indicador = when (diasRestantes) {
                    0L -> contexto.getString(R.string.lembretes_hoje)
                    1L -> contexto.getString(R.string.lembretes_amanha)
                    else -> contexto.resources.getQuantityString(
                        R.plurals.lembretes_faltam_dias,
                        diasRestantes.toInt(),
                        diasRestantes.toInt(),
                    )
                }
                var intent = Intent(contexto, MainActivity::class.java)
                    .putExtra("com.jaltelio.app.ABRIR_PRAZOS", true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Combined with NEW_TASK, this reuses a running MainActivity and clears activities
                // above it.
                intent = intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // The request code is the deadline id's hash, so reminders for the same deadline
                // share one PendingIntent. FLAG_UPDATE_CURRENT refreshes its extras.
                val conteudo = PendingIntent.getActivity(
                    contexto,
                    prazo.id.hashCode(),
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                val textoLongo = prazo.texto.ifBlank { contexto.getString(R.string.lembretes_texto_padrao) }
                // On Android 8+ the channel "prazos" must already exist for the notification to
                // show.
                val notificacao = NotificationCompat.Builder(contexto, "prazos")
                    // Ícone da barra de status.
                    .setSmallIcon(R.drawable.ic_notificacao)
                    .setContentTitle(
                        contexto.getString(R.string.lembretes_titulo, indicador, prazo.titulo)
                    )
                    .setContentText(textoLongo)
                    // Texto inteiro do comunicado (BigText) — a prévia de uma
                    // linha corta avisos longos.
                    .setStyle(NotificationCompat.BigTextStyle().bigText(textoLongo))
                    .setAutoCancel(true)
                    .setContentIntent(conteudo)
                    .setCategory(NotificationCompat.CATEGORY_REMINDER)
                    .build()
                try {
                    // It uses the same id as the PendingIntent, so a later milestone for a
                    // deadline replaces that deadline's earlier notification instead of stacking.
                    NotificationManagerCompat.from(contexto)
                        .notify(prazo.id.hashCode(), notificacao)
                } catch (e: SecurityException) {
                    // Permissão revogada no meio da varredura: segue sem postar.
                }
            }
        }

        // Registra todos os lembretes ainda vistos (e postados agora), podando
        // os de prazos já vencidos para a memória não crescer sem limite.
        val chavesValidas = todosPrazos.filter { !it.data.isBefore(hoje) }
            .flatMap { prazo -> ReminderKeys.REMINDER_DAYS.map { ReminderKeys.buildKey(prazo, it) } }
            .toSet()
        // Pending keys are recorded whether or not their notification was posted. Keys of past
        // deadlines, and of deadlines no longer returned by the source, are dropped. LinkedHashSet
        // keeps earlier keys first.
        fonteDeDados.salvarLembretesVistos(
            (vistas + pendentes.map { it.chave }).filterTo(LinkedHashSet()) { it in chavesValidas }
        )
        return Result.success()
    }

    /**
     * Below Android 13 no runtime permission is needed, but app notifications must still be
     * enabled.
     */
    private fun podePostarNotificacoes(contexto: Context): Boolean =
        (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(contexto, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED) &&
            NotificationManagerCompat.from(contexto).areNotificationsEnabled()
}
