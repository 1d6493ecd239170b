// Stand-in for the backend's professional-map paths (part of Backend): the phrases, and the scoring of the answers.
package backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class MapaPaths {
    static Object serve(Backend b, String route, JSONObject in, JSONObject account) throws JSONException {
        final JSONObject mapa = b.data.getJSONObject("mapa");
        final JSONArray frases = mapa.getJSONArray("frases");
        if (route.startsWith("GET")) {
            final JSONArray publicas = new JSONArray();
            for (int i = 0; i < frases.length(); i++) {
                publicas.put(new JSONObject().put("numero", frases.getJSONObject(i).getInt("numero")).put("texto", frases.getJSONObject(i).getString("texto")));
            }
            return new JSONObject().put("frases", publicas).putOpt("resultado", account.optJSONObject("mapa"));
        }
        // One answer (0, 1 or 2) per phrase, in the phrases' order; an area scores the sum of its phrases' answers.
        final JSONArray respostas = in.getJSONArray("respostas");
        if (respostas.length() != frases.length()) {
            throw new Backend.Failure(422, "RESPOSTAS_INCOMPLETAS", "Não foi possível enviar suas respostas", "Responda todas as frases.");
        }
        final Map<String, int[]> areas = new LinkedHashMap<>();
        for (int i = 0; i < frases.length(); i++) {
            final int resposta = respostas.getInt(i);
            if (resposta < 0 || resposta > 2) {
                throw new Backend.Failure(422, "RESPOSTA_INVALIDA", "Não foi possível enviar suas respostas", "Resposta fora da escala.");
            }
            final int[] area = areas.computeIfAbsent(frases.getJSONObject(i).getString("area"), k -> new int[2]);
            area[0] += resposta;
            area[1] += 2;
        }
        final List<Map.Entry<String, int[]>> ranking = new ArrayList<>(areas.entrySet());
        ranking.sort((x, y) -> y.getValue()[0] - x.getValue()[0]);
        final int topo = ranking.get(0).getValue()[0];
        // All areas level: no highlight.
        final boolean equilibrado = ranking.get(ranking.size() - 1).getValue()[0] == topo;
        final JSONArray pontuacoes = new JSONArray();
        final JSONArray destaques = new JSONArray();
        for (Map.Entry<String, int[]> area : ranking) {
            final int pontos = area.getValue()[0];
            pontuacoes.put(new JSONObject().put("area", area.getKey()).put("pontos", pontos).put("percentual", Math.round(100f * pontos / area.getValue()[1])));
            if (!equilibrado && pontos == topo) {
                destaques.put(area.getKey());
            }
        }
        // Points are earned the first time the map is done.
        final int ganhos = account.has("mapa") ? 0 : mapa.getInt("pontos");
        final JSONObject resultado = new JSONObject().put("id", "mapa-" + account.getString("id")).put("atualizado_em", Instant.now().toString())
                .put("pontuacoes", pontuacoes).put("areas", destaques).put("completo", true);
        account.put("mapa", resultado);
        final JSONObject aluno = account.getJSONObject("aluno");
        aluno.put("saldo", aluno.getInt("saldo") + ganhos).put("pontos_conquistados", aluno.getInt("pontos_conquistados") + ganhos);
        return new JSONObject().put("resultado", resultado).put("pontos_ganhos", ganhos);
    }
}
