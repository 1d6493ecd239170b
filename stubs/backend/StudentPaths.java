// Stand-in for the backend's student, shop, route and opportunity paths (part of Backend).
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class StudentPaths {
    static final java.util.List<String> ROUTES = Arrays.asList("FACULDADE", "CURSO_TECNICO", "TRABALHO", "TRABALHAR_E_ESTUDAR");

    /** The answer to one of these paths, or null when the path is not one of them. */
    static Object serve(Backend b, String route, JSONObject in, JSONObject account) throws JSONException {
        final JSONObject aluno = account.getJSONObject("aluno");
        switch (route) {
            case "PUT aluno/apelido":
                return aluno.put("apelido", in.getString("apelido").trim());
            case "PUT aluno/boas-vindas":
                return aluno.put("boas_vindas_vistas_em", Instant.now().toString());
            case "GET aluno/extrato":
                return new JSONObject().put("saldo", aluno.getInt("saldo")).put("pontos_conquistados", aluno.getInt("pontos_conquistados")).put("lancamentos", aluno.getJSONArray("lancamentos"));
            case "POST conta/exclusao":
                if (!account.getString("email").equalsIgnoreCase(in.optString("email"))) {
                    throw new Backend.Failure(422, "EMAIL_NAO_CONFERE", "Não foi possível excluir a conta", "Confira o e-mail da conta.");
                }
                b.data.getJSONArray("contas").remove(indexOf(b.data.getJSONArray("contas"), account));
                b.sessions.values().removeIf(a -> a == account);
                return JSONObject.NULL;
            case "GET trilha/explorar":
                // The primary area is the student's first highlighted area.
                final JSONObject rota = aluno.optJSONObject("rota");
                return new JSONObject(b.data.getJSONObject("explorar").toString()).putOpt("area_principal", rota == null ? null : rota.getJSONArray("areas_em_destaque").opt(0));
            case "GET loja/itens":
                return b.data.getJSONArray("itens");
            case "GET loja/meta-da-semana":
                return aluno.getJSONObject("meta_da_semana");
            case "GET loja/trocas":
                return aluno.getJSONArray("trocas");
            case "POST loja/trocas":
                return exchange(b, aluno, in.getString("item_id"));
            case "GET rota":
                return aluno.getJSONObject("rota");
            case "PUT rota":
                return chooseRoute(aluno.getJSONObject("rota"), in.getString("rota"));
            case "PUT rota/plano-b":
                return choosePlanB(aluno.getJSONObject("rota"), in.getString("plano_b"), in.optString("motivo", null));
            case "GET oportunidades":
                return b.data.getJSONArray("oportunidades");
            default:
                return null;
        }
    }

    /** Spends the item's points: it must be in stock, the balance must cover it, a goal prize needs the goal met. */
    private static JSONObject exchange(Backend b, JSONObject aluno, String itemId) throws JSONException {
        final JSONArray items = b.data.getJSONArray("itens");
        final int at = indexOf(items, "id", itemId);
        if (at < 0) {
            throw new Backend.Failure(404, "ITEM_NAO_ENCONTRADO", "Item não encontrado", itemId);
        }
        final JSONObject item = items.getJSONObject(at);
        final JSONObject meta = aluno.getJSONObject("meta_da_semana");
        if (item.getInt("estoque") <= 0) {
            throw new Backend.Failure(409, "SEM_ESTOQUE", "Item esgotado", "Este item acabou.");
        }
        if (itemId.equals(meta.getString("premio_id")) && meta.getInt("missoes_feitas") < meta.getInt("missoes_necessarias")) {
            throw new Backend.Failure(409, "META_PENDENTE", "Meta da semana pendente", "Conclua a meta da semana para trocar este prêmio.");
        }
        final int points = item.getInt("pontos");
        if (aluno.getInt("saldo") < points) {
            throw new Backend.Failure(422, "SALDO_INSUFICIENTE", "Saldo insuficiente", "Faltam " + (points - aluno.getInt("saldo")) + " pontos.");
        }
        aluno.put("saldo", aluno.getInt("saldo") - points);
        item.put("estoque", item.getInt("estoque") - 1);
        final LocalDate today = LocalDate.now();
        final JSONObject troca = new JSONObject().put("id", UUID.randomUUID().toString()).put("item_id", itemId).put("titulo", item.getString("titulo"))
                .put("parceiro", item.getString("parceiro")).put("pontos", points).put("codigo", UUID.randomUUID().toString().substring(0, 8).toUpperCase())
                .put("feita_em", today.toString()).put("valida_ate", today.plusDays(30).toString()).put("situacao", "ATIVA");
        aluno.getJSONArray("trocas").put(troca);
        aluno.getJSONArray("lancamentos").put(new JSONObject().put("id", troca.getString("id")).put("descricao", "Troca: " + item.getString("titulo")).put("pontos", -points).put("feito_em", Instant.now().toString()));
        return troca;
    }

    private static JSONObject chooseRoute(JSONObject rota, String name) throws JSONException {
        if (!ROUTES.contains(name)) {
            throw new Backend.Failure(422, "ROTA_INVALIDA", "Rota inválida", name);
        }
        final String now = Instant.now().toString();
        rota.put("rota", name).put("desde", now);
        if (name.equals(rota.optString("plano_b"))) {
            rota.remove("plano_b");
        }
        rota.getJSONArray("jornada").put(new JSONObject().put("rota", name).put("em", now));
        return rota;
    }

    private static JSONObject choosePlanB(JSONObject rota, String name, String reason) throws JSONException {
        if (!ROUTES.contains(name) || !rota.has("rota") || name.equals(rota.getString("rota"))) {
            throw new Backend.Failure(422, "PLANO_B_INVALIDO", "Plano B inválido", "O plano B precisa ser outra rota.");
        }
        return rota.put("plano_b", name).put("motivo", reason);
    }

    private static int indexOf(JSONArray list, String key, String value) throws JSONException {
        for (int i = 0; i < list.length(); i++) {
            if (list.getJSONObject(i).optString(key).equals(value)) {
                return i;
            }
        }
        return -1;
    }

    private static int indexOf(JSONArray list, Object item) {
        for (int i = 0; i < list.length(); i++) {
            if (list.opt(i) == item) {
                return i;
            }
        }
        return -1;
    }
}
