// Stand-in for the app's REST backend: a small server on 127.0.0.1 serving the paths ApiService names,
// its state in memory, seeded from backend.json.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Backend {
    public final JSONObject data;
    public final Map<String, JSONObject> sessions = new HashMap<>();
    public final HttpServer server;

    public Backend(String seedFile) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            final String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath().substring(4);
            final byte[] raw = ex.getRequestBody().readAllBytes();
            final String text = new String(raw, StandardCharsets.UTF_8);
            final JSONObject in = text.isEmpty() || route.equals("POST comprovacoes/fotos") ? new JSONObject() : new JSONObject(text);
            final JSONObject account = sessions.get(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).replace("Bearer ", ""));
            if (route.equals("POST acesso/entrar")) {
                body = login(in);
            } else if (route.startsWith("GET acesso/convites/")) {
                body = find("convites", "codigo", route.substring(20).trim().toUpperCase());
                if (body == null) {
                    throw new Failure(404, "CONVITE_NAO_ENCONTRADO", "Convite não encontrado", "Confira o código do convite.");
                }
            } else if (route.equals("POST acesso/senha/esqueci")) {
                body = JSONObject.NULL;
            } else if (account == null) {
                throw new Failure(401, "NAO_AUTENTICADO", "Sessão expirada", "Entre novamente.");
            } else if (route.equals("POST acesso/sair")) {
                sessions.values().remove(account);
                body = JSONObject.NULL;
            } else if (route.equals("GET conta")) {
                body = publicAccount(account);
            } else if (route.equals("GET aluno")) {
                body = account.getJSONObject("aluno");
            } else if (route.equals("POST comprovacoes")) {
                body = proof(account, in);
            } else if (route.equals("POST comprovacoes/fotos")) {
                body = photo(ex, text, raw.length);
            } else if (route.equals("GET trilha")) {
                body = account.getJSONObject("aluno").getJSONArray("trilha");
            } else if (route.equals("GET niveis") || route.equals("GET palestras")) {
                body = data.get(route.substring(4));
            } else if (route.equals("GET prazos")) {
                body = data.getJSONArray("prazos");
            } else if (route.endsWith(" mapa-profissional")) {
                body = MapaPaths.serve(this, route, in, account);
            } else if ((body = StudentPaths.serve(this, route, in, account)) == null) {
                throw new Failure(404, "NAO_ENCONTRADO", "Não encontrado", route);
            }
        } catch (Failure f) {
            status = f.status;
            body = f.problem;
        } catch (JSONException e) {
            status = 400;
            body = new Failure(400, "REQUISICAO_INVALIDA", "Requisição inválida", e.getMessage()).problem;
        }
        final byte[] bytes = (body == JSONObject.NULL ? "" : body.toString()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", status < 300 ? "application/json" : "application/problem+json");
        ex.sendResponseHeaders(bytes.length == 0 ? 204 : status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject login(JSONObject in) throws JSONException {
        final JSONObject account = find("contas", "email", in.getString("email").trim().toLowerCase());
        if (account == null || !account.getString("senha").equals(in.getString("senha"))) {
            throw new Failure(401, "CREDENCIAIS_INVALIDAS", "Não foi possível entrar", "E-mail ou senha incorretos.");
        }
        final String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return new JSONObject().put("token", token).put("expira_em", java.time.Instant.now().plusSeconds(86400).toString()).put("conta", publicAccount(account));
    }

    /** A proof puts its mission under review and becomes the mission's last proof. */
    private JSONObject proof(JSONObject account, JSONObject in) throws JSONException {
        final String id = in.getString("missao_id");
        final JSONArray stages = account.getJSONObject("aluno").getJSONArray("trilha");
        for (int i = 0; i < stages.length(); i++) {
            final JSONArray missions = stages.getJSONObject(i).getJSONArray("missoes");
            for (int k = 0; k < missions.length(); k++) {
                final JSONObject mission = missions.getJSONObject(k);
                if (!mission.getString("id").equals(id)) {
                    continue;
                }
                final String status = mission.getString("status");
                if (!status.equals("DISPONIVEL") && !status.equals("DEVOLVIDA")) {
                    throw new Failure(409, "MISSAO_NAO_ACEITA_ENVIO", "Missão não aceita envio", status);
                }
                if (!mission.getJSONArray("tipos_de_comprovacao").toString().contains(JSONObject.quote(in.getString("tipo")))) {
                    throw new Failure(422, "TIPO_NAO_ACEITO", "Tipo de comprovação não aceito", in.getString("tipo"));
                }
                final JSONObject proof = new JSONObject().put("id", UUID.randomUUID().toString()).put("missao_id", id)
                        .put("tipo", in.getString("tipo")).put("conteudo", in.getString("conteudo"))
                        .put("enviada_em", java.time.Instant.now().toString()).put("status", "EM_ANALISE");
                if (in.getString("tipo").equals("FOTO")) {
                    final JSONObject photo = data.optJSONObject("fotos") == null ? null : data.getJSONObject("fotos").optJSONObject(in.getString("conteudo"));
                    if (photo == null) {
                        throw new Failure(422, "FOTO_RECUSADA", "Foto não encontrada", in.getString("conteudo"));
                    }
                    proof.put("foto_url", photo.getString("url"));
                }
                mission.put("status", "EM_ANALISE").put("ultima_comprovacao", proof);
                return proof;
            }
        }
        throw new Failure(404, "MISSAO_NAO_ENCONTRADA", "Missão não encontrada", id);
    }

    /** Keeps a received photo under a new id; a proof names it by that id. */
    private JSONObject photo(HttpExchange ex, String text, int size) throws JSONException {
        final java.util.regex.Matcher part = java.util.regex.Pattern.compile("Content-Type: (image/\\S+)").matcher(text);
        if (!String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/form-data") || !part.find()) {
            throw new Failure(400, "FOTO_RECUSADA", "Foto não recebida", "Envie uma imagem.");
        }
        final String id = UUID.randomUUID().toString();
        if (!data.has("fotos")) {
            data.put("fotos", new JSONObject());
        }
        data.getJSONObject("fotos").put(id, new JSONObject().put("url", baseUrl() + "v1/comprovacoes/fotos/" + id));
        return new JSONObject().put("id", id).put("tipo_de_conteudo", part.group(1)).put("tamanho_em_bytes", size)
                .put("recebida_em", java.time.Instant.now().toString());
    }

    private static JSONObject publicAccount(JSONObject account) throws JSONException {
        final JSONObject copy = new JSONObject(account.toString());
        copy.remove("senha");
        return copy;
    }

    private JSONObject find(String list, String key, String value) throws JSONException {
        final JSONArray items = data.getJSONArray(list);
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).optString(key).equalsIgnoreCase(value)) {
                return items.getJSONObject(i);
            }
        }
        return null;
    }

    /** An error answer in the problem+json shape the app reads. */
    static final class Failure extends RuntimeException {
        final int status;
        final JSONObject problem;

        Failure(int status, String code, String title, String detail) {
            this.status = status;
            try {
                this.problem = new JSONObject().put("code", code).put("title", title).put("detail", detail).put("status", status);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
