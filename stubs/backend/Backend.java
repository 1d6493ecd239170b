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

/**
 * All state is one JSONObject changed in place: sessions and find hand out the same account and
 * invite objects that sit in data, so a put through either is seen by every later request. With no
 * executor set, HttpServer handles exchanges one after another on the thread start() creates.
 */
public final class Backend {
    /**
     * The seed file's JSON, changed by requests (new accounts, used invites, mission statuses,
     * photos) and never written back to the file.
     */
    public final JSONObject data;
    /**
     * Token to account; the value is the same object held in data's contas array, and one account
     * may hold several tokens at once.
     */
    public final Map<String, JSONObject> sessions = new HashMap<>();
    public final HttpServer server;
    /** The e-mails the server sent: address to the last code. */
    public final Map<String, String> outbox = new HashMap<>();

    public Backend(String seedFile) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8));
        // Port 0 lets the system pick a free loopback port, which baseUrl reads back; backlog 0
        // takes the system default.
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

    /**
     * Builds a route key from method and path, then walks one if-chain: routes above the account
     * check need no session, routes below it do, and routes past the pending check also need an
     * account with nothing pending. Each Failure and JSONException becomes a problem body with its
     * status.
     */
    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            // Dropping four characters removes /v1/, so POST /v1/acesso/entrar becomes POST
            // acesso/entrar; getPath leaves out any query string.
            final String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath().substring(4);
            final byte[] raw = ex.getRequestBody().readAllBytes();
            final String text = new String(raw, StandardCharsets.UTF_8);
            // The photo upload is multipart, so it gets an empty object and keeps its raw text;
            // any other non-empty body that is not a JSON object throws JSONException and ends in
            // 400 REQUISICAO_INVALIDA.
            final JSONObject in = text.isEmpty() || route.equals("POST comprovacoes/fotos") ? new JSONObject() : new JSONObject(text);
            // With no Authorization header String.valueOf gives the text null, which names no
            // session, so account stays null.
            final String token = String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).replace("Bearer ", "");
            final JSONObject account = sessions.get(token);
            if (route.equals("POST acesso/entrar")) {
                body = login(in);
            } else if (route.startsWith("GET acesso/convites/")) {
                body = invite(route.substring(20));
            } else if (route.equals("POST acesso/senha/esqueci")) {
                forgot(in);
                body = JSONObject.NULL;
            } else if (route.equals("POST acesso/senha/redefinir")) {
                body = reset(in);
            } else if (route.equals("GET acesso/termos")) {
                body = data.getJSONObject("termos");
            } else if (route.equals("POST acesso/cadastro/aluno")) {
                body = signup(in);
            } else if (route.equals("POST acesso/google")) {
                // A valid token means link Google to that account; no session means sign in with
                // Google.
                body = google(in, account);
            } else if (account == null) {
                throw new Failure(401, "NAO_AUTENTICADO", "Sessão expirada", "Entre novamente.");
            } else if (route.equals("POST acesso/sair")) {
                // Drops only this token; other tokens of the same account stay valid.
                sessions.remove(token);
                body = JSONObject.NULL;
            } else if (route.equals("GET conta")) {
                body = publicAccount(account);
            } else if (route.equals("POST conta/termos")) {
                if (!in.getString("termos").equals(data.getJSONObject("termos").getString("id"))) {
                    throw new Failure(409, "TERMOS_DESATUALIZADOS", "Termos desatualizados", "Leia e aceite os termos atuais.");
                }
                // put returns the account itself, so publicAccount sees the accepted terms and
                // pending no longer lists TERMOS_DESATUALIZADOS.
                body = publicAccount(account.put("termos_aceitos", in.getString("termos")));
            } else if (route.equals("POST conta/email/confirmacao")) {
                if (!in.getString("codigo").trim().equals(account.optString("codigo_email"))) {
                    throw new Failure(400, "CODIGO_INVALIDO", "Código inválido", "Confira o código.");
                }
                // Removing the code makes each code work once; a resend replaces it, so only the
                // last code sent is accepted.
                account.remove("codigo_email");
                body = publicAccount(account.put("email_confirmado", true));
            } else if (route.equals("POST conta/email/reenvio")) {
                sendEmailCode(account);
                body = JSONObject.NULL;
            } else if (route.equals("PUT conta/email")) {
                body = changeEmail(account, in);
            } else if (pending(account).length() > 0 && !route.equals("GET conta")) {
                throw new Failure(403, pending(account).getString(0), "Pendência na conta", "Resolva a pendência da conta.");
            } else if (route.equals("GET aluno")) {
                body = account.getJSONObject("aluno");
            } else if (route.equals("POST comprovacoes")) {
                body = proof(account, in);
            } else if (route.equals("POST comprovacoes/fotos")) {
                body = photo(ex, text, raw.length);
            } else if (route.equals("GET trilha")) {
                body = account.getJSONObject("aluno").getJSONArray("trilha");
            } else if (route.equals("GET niveis") || route.equals("GET palestras")) {
                // substring(4) drops GET and the space, so GET niveis answers data's niveis; a key
                // missing from the seed throws JSONException and gives 400.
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
        // A JSONObject.NULL body becomes zero bytes; a Failure's problem is never empty, so an
        // error keeps its status.
        final byte[] bytes = (body == JSONObject.NULL ? "" : body.toString()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", status < 300 ? "application/json" : "application/problem+json");
        // Zero bytes turn the status into 204 and -1 tells HttpServer no body follows; otherwise
        // the exact length is sent.
        ex.sendResponseHeaders(bytes.length == 0 ? 204 : status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject login(JSONObject in) throws JSONException {
        final JSONObject account = find("contas", "email", in.getString("email").trim().toLowerCase());
        // An unknown e-mail, an account with no password (signed up with Google) and a wrong
        // password all give the same 401.
        if (account == null || !account.has("senha") || !account.getString("senha").equals(in.getString("senha"))) {
            throw new Failure(401, "CREDENCIAIS_INVALIDAS", "Não foi possível entrar", "E-mail ou senha incorretos.");
        }
        return session(account);
    }

    private JSONObject publicAccount(JSONObject account) throws JSONException {
        // The toString round trip makes a deep copy, so removing the secret keys leaves the stored
        // account intact; pendencias comes from the stored account.
        final JSONObject copy = new JSONObject(account.toString());
        for (String secret : new String[]{"senha", "codigo_email", "codigo_senha", "google_sub"}) {
            copy.remove(secret);
        }
        return copy.put("pendencias", pending(account));
    }

    /** What the account must do before using the app: confirm its e-mail, accept the current terms. */
    private JSONArray pending(JSONObject account) throws JSONException {
        final JSONArray list = new JSONArray();
        // Order matters: handle reports the first item, so an unconfirmed e-mail is reported
        // before outdated terms.
        if (!account.optBoolean("email_confirmado")) {
            list.put("CONFIRMAR_EMAIL");
        }
        if (!data.getJSONObject("termos").getString("id").equals(account.optString("termos_aceitos"))) {
            list.put("TERMOS_DESATUALIZADOS");
        }
        return list;
    }

    private JSONObject session(JSONObject account) throws JSONException {
        final String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        // expira_em is 86400 seconds, one day, after now as an ISO-8601 instant; conta is the
        // public copy.
        return new JSONObject().put("token", token).put("expira_em", java.time.Instant.now().plusSeconds(86400).toString()).put("conta", publicAccount(account));
    }

    /** A proof puts its mission under review and becomes the mission's last proof. */
    private JSONObject proof(JSONObject account, JSONObject in) throws JSONException {
        // Scans every stage's missoes in order; the first mission with that id is used.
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
                // Only DISPONIVEL and DEVOLVIDA take a proof; e.g. a mission already EM_ANALISE
                // gives 409 with its status as detail.
                if (!status.equals("DISPONIVEL") && !status.equals("DEVOLVIDA")) {
                    throw new Failure(409, "MISSAO_NAO_ACEITA_ENVIO", "Missão não aceita envio", status);
                }
                // The type is looked up quoted in the array's JSON text, e.g. ["TEXTO","FOTO"]
                // accepts FOTO but not FOT.
                if (!mission.getJSONArray("tipos_de_comprovacao").toString().contains(JSONObject.quote(in.getString("tipo")))) {
                    throw new Failure(422, "TIPO_NAO_ACEITO", "Tipo de comprovação não aceito", in.getString("tipo"));
                }
                final JSONObject proof = new JSONObject().put("id", UUID.randomUUID().toString()).put("missao_id", id)
                        .put("tipo", in.getString("tipo")).put("conteudo", in.getString("conteudo"))
                        .put("enviada_em", java.time.Instant.now().toString()).put("status", "EM_ANALISE");
                // For FOTO, conteudo must be a photo id stored by photo or seeded under fotos, and
                // the proof takes that photo's URL.
                if (in.getString("tipo").equals("FOTO")) {
                    final JSONObject photo = data.optJSONObject("fotos") == null ? null : data.getJSONObject("fotos").optJSONObject(in.getString("conteudo"));
                    if (photo == null) {
                        throw new Failure(422, "FOTO_RECUSADA", "Foto não encontrada", in.getString("conteudo"));
                    }
                    proof.put("foto_url", photo.getString("url"));
                }
                // The mission lives inside the stored account, so GET trilha then shows it under
                // review with this proof as ultima_comprovacao.
                mission.put("status", "EM_ANALISE").put("ultima_comprovacao", proof);
                return proof;
            }
        }
        throw new Failure(404, "MISSAO_NAO_ENCONTRADA", "Missão não encontrada", id);
    }

    /** Keeps a received photo under a new id; a proof names it by that id. */
    private JSONObject photo(HttpExchange ex, String text, int size) throws JSONException {
        // The whole body, read as UTF-8 text, is searched for the first part header naming an
        // image type; group 1 is that type, e.g. image/jpeg.
        final java.util.regex.Matcher part = java.util.regex.Pattern.compile("Content-Type: (image/\\S+)").matcher(text);
        if (!String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/form-data") || !part.find()) {
            throw new Failure(400, "FOTO_RECUSADA", "Foto não recebida", "Envie uma imagem.");
        }
        // The image bytes are not kept; only a new id and its URL are stored, and fotos is created
        // on the first upload.
        final String id = UUID.randomUUID().toString();
        if (!data.has("fotos")) {
            data.put("fotos", new JSONObject());
        }
        data.getJSONObject("fotos").put(id, new JSONObject().put("url", baseUrl() + "v1/comprovacoes/fotos/" + id));
        // tamanho_em_bytes is the size of the whole request body, boundaries and part headers
        // included.
        return new JSONObject().put("id", id).put("tipo_de_conteudo", part.group(1)).put("tamanho_em_bytes", size)
                .put("recebida_em", java.time.Instant.now().toString());
    }

    private JSONObject invite(String code) throws JSONException {
        // The code is trimmed and uppercased, and find ignores case; checks run in order: unknown
        // 404, used 409, expired 410.
        final JSONObject invite = find("convites", "codigo", code.trim().toUpperCase());
        if (invite == null) {
            throw new Failure(404, "CONVITE_INVALIDO", "Convite não encontrado", "Confira o código do convite.");
        }
        if (invite.optBoolean("usado")) {
            throw new Failure(409, "CONVITE_JA_USADO", "Convite já usado", "Este convite já foi usado.");
        }
        // isBefore keeps the day named in vence_em valid, so only later days fail; today comes
        // from the system's default zone.
        if (invite.has("vence_em") && java.time.LocalDate.parse(invite.getString("vence_em")).isBefore(java.time.LocalDate.now())) {
            throw new Failure(410, "CONVITE_VENCIDO", "Convite vencido", "Peça um novo convite à escola.");
        }
        return invite;
    }

    private static void checkPassword(String password) {
        // At least 8 characters with a letter of any script and a digit; e.g. abcdefgh fails for
        // want of a digit, abcdefg1 passes.
        if (password.length() < 8 || !password.matches(".*\\p{L}.*") || !password.matches(".*\\d.*")) {
            throw new Failure(422, "SENHA_FRACA", "Senha fraca", "Use pelo menos 8 caracteres, com letras e números.").field("senha");
        }
    }

    private void sendEmailCode(JSONObject account) throws JSONException {
        // A uniform number from 0 to 999999 padded to six digits, e.g. 4217 gives 004217.
        final String code = String.format("%06d", new java.security.SecureRandom().nextInt(1000000));
        account.put("codigo_email", code);
        // outbox keeps the last code per address, keyed by the e-mail the account had when the
        // code was sent.
        outbox.put(account.getString("email"), code);
    }

    private JSONObject signup(JSONObject in) throws JSONException {
        // invite throws for an unknown, used or expired code before any signup check runs; an
        // invite without tipo counts as ALUNO.
        final JSONObject invite = invite(in.getString("codigo_de_convite"));
        if (!"ALUNO".equals(invite.optString("tipo", "ALUNO"))) {
            throw new Failure(409, "CONVITE_DE_OUTRO_TIPO", "Convite de outro tipo", "Este convite não é de aluno.");
        }
        if (!in.getString("termos").equals(data.getJSONObject("termos").getString("id"))) {
            throw new Failure(409, "TERMOS_DESATUALIZADOS", "Termos desatualizados", "Leia e aceite os termos atuais.");
        }
        // The number is the account count plus one, read before the new account is added, e.g.
        // three accounts give c4; the aluno id uses the same count.
        final JSONObject account = new JSONObject().put("id", "c" + (data.getJSONArray("contas").length() + 1)).put("papel", "ALUNO").put("nome", in.getString("nome_completo"));
        if (in.has("google_id_token")) {
            // With a Google token, e-mail and sub come from its claims, the e-mail counts as
            // confirmed and no password is stored, so password login fails for this account.
            final JSONObject google = googleToken(in.getString("google_id_token"));
            if (find("contas", "google_sub", google.getString("sub")) != null) {
                throw new Failure(409, "GOOGLE_JA_CADASTRADO", "Conta Google já cadastrada", "Entre com o Google.");
            }
            account.put("email", google.getString("email")).put("google_sub", google.getString("sub")).put("google_vinculado", true).put("email_confirmado", true).put("tem_senha", false);
        } else {
            checkPassword(in.getString("senha"));
            account.put("email", in.getString("email").trim().toLowerCase()).put("senha", in.getString("senha")).put("google_vinculado", false).put("email_confirmado", false).put("tem_senha", true);
        }
        // Runs after both branches, so it checks the Google e-mail too.
        if (find("contas", "email", account.getString("email")) != null) {
            throw new Failure(409, "EMAIL_JA_CADASTRADO", "E-mail já cadastrado", "Entre com seu e-mail e senha.").field("email");
        }
        final java.time.LocalDate birth = java.time.LocalDate.parse(in.getString("data_de_nascimento"));
        // Period counts whole years, e.g. 17 years and 11 months gives 17, so such a signup needs
        // a responsavel.
        if (java.time.Period.between(birth, java.time.LocalDate.now()).getYears() < 18 && !in.has("responsavel")) {
            throw new Failure(422, "RESPONSAVEL_OBRIGATORIO", "Responsável obrigatório", "Informe um responsável.").field("responsavel");
        }
        final String nickname = in.getString("apelido").trim();
        final JSONArray accounts = data.getJSONArray("contas");
        for (int i = 0; i < accounts.length(); i++) {
            // Nicknames compare ignoring case across every account; each stored account needs an
            // aluno object, or getJSONObject throws and the request ends in 400.
            if (nickname.equalsIgnoreCase(accounts.getJSONObject(i).getJSONObject("aluno").optString("apelido"))) {
                throw new Failure(409, "APELIDO_EM_USO", "Apelido em uso", "Escolha outro apelido.").field("apelido");
            }
        }
        account.put("termos_aceitos", in.getString("termos"));
        // primeiro_nome is the text before the first space, e.g. Ana Maria Souza gives Ana; escola
        // and turma come from the invite.
        account.put("aluno", new JSONObject().put("id", "a" + (accounts.length() + 1)).put("primeiro_nome", in.getString("nome_completo").split(" ")[0])
                .put("apelido", nickname).put("escola", invite.optString("escola")).put("turma", invite.optString("turma")).put("saldo", 0).put("pontos_conquistados", 0));
        if (in.has("responsavel")) {
            account.getJSONObject("aluno").put("responsavel", in.getJSONObject("responsavel"));
        }
        // The account and the used mark are written only after every check passes, so a rejected
        // signup leaves the invite usable.
        accounts.put(account);
        invite.put("usado", true);
        // Only e-mail-and-password accounts get a code; the answer is a session, so signup also
        // signs in.
        if (!account.getBoolean("email_confirmado")) {
            sendEmailCode(account);
        }
        return session(account);
    }

    /** A Google ID token is a JWT: its middle part holds sub, email and name. The signature is not checked here. */
    private static JSONObject googleToken(String token) throws JSONException {
        // The -1 limit keeps empty parts, so the token must split into exactly three parts.
        final String[] parts = token.split("\\.", -1);
        JSONObject claims;
        try {
            // The URL-safe decoder takes the unpadded middle part; bad base64 or bad JSON falls to
            // null and then 401.
            claims = parts.length == 3 ? new JSONObject(new String(java.util.Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)) : null;
        } catch (IllegalArgumentException | JSONException e) {
            claims = null;
        }
        // exp is compared in epoch seconds; a token with no exp reads as 0 and counts as expired.
        if (claims == null || !claims.has("sub") || claims.optLong("exp") < java.time.Instant.now().getEpochSecond()) {
            throw new Failure(401, "GOOGLE_TOKEN_INVALIDO", "Token do Google inválido", "Entre com o Google de novo.");
        }
        // A missing email_verified counts as false and gives 403.
        if (!claims.optBoolean("email_verified")) {
            throw new Failure(403, "GOOGLE_EMAIL_NAO_VERIFICADO", "E-mail do Google não verificado", "Verifique seu e-mail no Google.");
        }
        return claims;
    }

    /** Signs in with Google; with a session, links the Google account to it instead. */
    private JSONObject google(JSONObject in, JSONObject current) throws JSONException {
        final JSONObject claims = googleToken(in.getString("id_token"));
        final JSONObject linked = find("contas", "google_sub", claims.getString("sub"));
        // With a session, the sub is linked to the current account unless another account holds
        // it; relinking the same account passes, and a new token is issued beside the old one.
        if (current != null) {
            if (linked != null && linked != current) {
                throw new Failure(409, "GOOGLE_JA_CADASTRADO", "Conta Google já cadastrada", "Esta conta Google já está em outro cadastro.");
            }
            current.put("google_sub", claims.getString("sub")).put("google_vinculado", true);
            return session(current);
        }
        // Without a session, a linked account signs in; an unlinked account with the same e-mail
        // gives 409 so the user signs in with a password and links; otherwise 404 points to an
        // invite.
        if (linked != null) {
            return session(linked);
        }
        if (find("contas", "email", claims.getString("email")) != null) {
            throw new Failure(409, "EMAIL_JA_CADASTRADO", "E-mail já cadastrado", "Entre com e-mail e senha para vincular o Google.");
        }
        throw new Failure(404, "GOOGLE_NAO_CADASTRADO", "Conta Google sem cadastro", "Use um convite para se cadastrar.");
    }

    private void forgot(JSONObject in) throws JSONException {
        // An unknown e-mail does nothing and the route answers 204 either way; a new code replaces
        // any earlier one.
        final JSONObject account = find("contas", "email", in.getString("email").trim());
        if (account != null) {
            final String code = String.format("%06d", new java.security.SecureRandom().nextInt(1000000));
            account.put("codigo_senha", code);
            outbox.put(account.getString("email"), code);
        }
    }

    private JSONObject reset(JSONObject in) throws JSONException {
        // The account is found by the code alone; when an e-mail is sent it must be that
        // account's, ignoring case, or the answer is the same 400.
        final JSONObject account = find("contas", "codigo_senha", in.getString("codigo").trim());
        if (account == null || in.has("email") && !account.optString("email").equalsIgnoreCase(in.getString("email").trim())) {
            throw new Failure(400, "CODIGO_INVALIDO", "Código inválido", "Confira o código.");
        }
        // The password is checked before the code is removed, so a weak password leaves the code
        // usable for another try.
        checkPassword(in.getString("senha_nova"));
        account.remove("codigo_senha");
        account.put("senha", in.getString("senha_nova")).put("tem_senha", true);
        // Every session of the account is dropped by identity before a new one is made, so other
        // signed-in clients must sign in again.
        sessions.values().removeIf(a -> a == account);
        return session(account);
    }

    private JSONObject changeEmail(JSONObject account, JSONObject in) throws JSONException {
        if (!account.optString("senha").equals(in.getString("senha_atual"))) {
            throw new Failure(403, "SENHA_ATUAL_INCORRETA", "Senha incorreta", "A senha atual está incorreta.").field("senha");
        }
        final String email = in.getString("email").trim().toLowerCase();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Failure(422, "EMAIL_INVALIDO", "E-mail inválido", "Confira o e-mail.").field("email");
        }
        final JSONObject owner = find("contas", "email", email);
        if (owner != null && owner != account) {
            throw new Failure(409, "EMAIL_JA_CADASTRADO", "E-mail já cadastrado", "Use outro e-mail.").field("email");
        }
        // The new e-mail starts unconfirmed with a fresh code, so the pending check blocks the
        // other routes until it is confirmed.
        account.put("email", email).put("email_confirmado", false);
        sendEmailCode(account);
        return publicAccount(account);
    }

    /**
     * Linear scan; the first item whose key, as text, equals value ignoring case is returned as
     * the live object, so callers' changes land in data.
     */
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
                // JSONException is wrapped so the constructor declares nothing.
                this.problem = new JSONObject().put("code", code).put("title", title).put("detail", detail).put("status", status);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Names the form field the error belongs to. */
        Failure field(String name) {
            try {
                // Sets errors to the field name mapped to a one-item list of the code, e.g. senha
                // to [SENHA_FRACA]; a second call replaces the first.
                problem.put("errors", new JSONObject().put(name, new JSONArray().put(problem.getString("code"))));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }
    }
}
