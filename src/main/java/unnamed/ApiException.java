/*
 * Runtime exception carrying an HTTP status and the problem-details fields parsed from an error
 * body. create leaves the parsing of the body to UiHelpers.parseErrorResponse.
 */
package unnamed;

import java.util.Map;

/** An error answer of the server: its HTTP status and the problem details of its body. */
public final class ApiException extends RuntimeException {
    public static final int DEFAULT_CODE = 0;
    public final int code;
    public final String errorCode;
    public final String title;
    public final String detail;
    public final Map fieldErrors;
    public final String type;
    public final String instance;
    public final String traceId;
    // Until when a blocked account waits; the error body carries no time, so it stays null.
    public java.time.Instant blockedUntil;

    public ApiException(int code, String errorCode, String title, String detail, Map fieldErrors, String type, String instance, String traceId) {
        // The message is detail if present, otherwise title, and null when both are null.
        super(detail != null ? detail : title);
        this.code = code;
        this.errorCode = errorCode;
        this.title = title;
        this.detail = detail;
        this.fieldErrors = fieldErrors;
        this.type = type;
        this.instance = instance;
        this.traceId = traceId;
    }

    /** The message to show: the server's detail, else its title (null when the body had neither). */
    public final String getErrorMessage() {
        return getMessage();
    }

    /** The error codes: the answer's own, then those of its fields. */
    public final java.util.LinkedHashSet codes() {
        // A LinkedHashSet keeps the first-seen order and drops duplicates: errorCode comes first,
        // then the field codes in map iteration order.
        final java.util.LinkedHashSet codes = new java.util.LinkedHashSet();
        if (errorCode != null) {
            codes.add(errorCode);
        }
        // fieldErrors must not be null here, and each of its values is added as a collection of
        // codes. Example: errorCode "X" with fields {email: ["X", "Y"]} gives [X, Y].
        for (Object messages : fieldErrors.values()) {
            codes.addAll((java.util.Collection) messages);
        }
        return codes;
    }

    public static ApiException create(int code, String body, Json json) {
        return UiHelpers.parseErrorResponse(code, body, json);
    }
}
