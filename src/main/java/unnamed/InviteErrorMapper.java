/*
 * Maps an API error to the form field it concerns, as an ErrorCode. fieldByKey maps field-error
 * keys, including dotted nested keys and both password keys, to a field; errorCodeByName maps
 * server error codes to the same fields. fieldFor searches the error's field keys first, then its
 * codes, and returns null when nothing matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

public abstract class InviteErrorMapper {
  public static final Map fieldByKey;

  public static final Map errorCodeByName;

  static {
    Pair[] pairs = new Pair[10];
    ErrorCode codigo = ErrorCode.CODIGO;
    pairs[0] = new Pair("codigo_de_convite", codigo);
    ErrorCode email = ErrorCode.EMAIL;
    pairs[1] = new Pair("email", email);
    ErrorCode senha = ErrorCode.SENHA;
    pairs[2] = new Pair("senha", senha);
    pairs[3] = new Pair("senha_nova", senha);
    ErrorCode nome = ErrorCode.NOME_COMPLETO;
    pairs[4] = new Pair("nome_completo", nome);
    ErrorCode data = ErrorCode.DATA_DE_NASCIMENTO;
    pairs[5] = new Pair("data_de_nascimento", data);
    ErrorCode apelido = ErrorCode.APELIDO;
    pairs[6] = new Pair("apelido", apelido);
    ErrorCode responsavelNome = ErrorCode.RESPONSAVEL_NOME;
    pairs[7] = new Pair("responsavel", responsavelNome);
    pairs[8] = new Pair("responsavel.nome", responsavelNome);
    ErrorCode responsavelContato = ErrorCode.RESPONSAVEL_CONTATO;
    pairs[9] = new Pair("responsavel.contato", responsavelContato);
    fieldByKey = MapFactory.mapOf(pairs);

    // Many codes share one field, for example CONVITE_VENCIDO and CONVITE_JA_USADO both resolve to
    // CODIGO.
    errorCodeByName = MapFactory.mapOf(new Pair("CONVITE_INVALIDO", codigo), new Pair("CONVITE_DE_OUTRO_TIPO", codigo), new Pair("CONVITE_VENCIDO", codigo), new Pair("CONVITE_JA_USADO", codigo), new Pair("EMAIL_INVALIDO", email), new Pair("EMAIL_JA_CADASTRADO", email), new Pair("SENHA_FRACA", senha), new Pair("NOME_COMPLETO_INVALIDO", nome), new Pair("DATA_DE_NASCIMENTO_INVALIDA", data), new Pair("APELIDO_INVALIDO", apelido), new Pair("APELIDO_IMPROPRIO", apelido), new Pair("APELIDO_DE_OUTRA_PESSOA", apelido), new Pair("APELIDO_EM_USO", apelido), new Pair("NOME_INVALIDO", responsavelNome), new Pair("RESPONSAVEL_OBRIGATORIO", responsavelNome), new Pair("CONTATO_INVALIDO", responsavelContato));
  }

  // Field keys are checked first, then the error codes.
  public static ErrorCode fieldFor(ApiException error) {
    // The first key that matches, in the map's iteration order, decides the result.
    Iterator iterator = error.fieldErrors.keySet().iterator();
    while (iterator.hasNext()) {
      // Keys are trimmed and lowercased with Locale.ROOT, so " Email " matches "email" whatever
      // the device locale.
      String key = StringHelpers.trim((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
      ErrorCode field = (ErrorCode) fieldByKey.get(key);
      if (field != null) {
        return field;
      }
    }
    for (String code : (LinkedHashSet<String>) error.codes()) {
      // Codes are looked up exactly as given, without trimming or case folding, so "senha_fraca"
      // finds nothing.
      ErrorCode field = (ErrorCode) errorCodeByName.get(code);
      if (field != null) {
        return field;
      }
    }
    return null;
  }
}
