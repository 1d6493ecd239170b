/*
 * The problem-details body of an error answer, kept field by field. errors stays as a raw
 * JsonElement because its shape varies. The companion's serializer names match the constructor
 * order: code, title, detail, errors, type, instance and traceId.
 */
package unnamed;

/** The problem details body of an error answer of the server. */
public final class ErrorResponse {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(ErrorResponse.class, "code", "title", "detail", "errors", "type", "instance", "traceId"));
    public final String code;
    public final String title;
    public final String detail;
    public final JsonElement errors;
    public final String type;
    public final String instance;
    public final String traceId;

    public ErrorResponse(String code, String title, String detail, JsonElement errors, String type, String instance, String traceId) {
        this.code = code;
        this.title = title;
        this.detail = detail;
        this.errors = errors;
        this.type = type;
        this.instance = instance;
        this.traceId = traceId;
    }
}
