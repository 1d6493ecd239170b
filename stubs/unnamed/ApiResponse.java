// Stand-in for retrofit2.Response: the status, the decoded body on success, the error body otherwise.
package unnamed;

import okhttp3.ResponseBody;

public final class ApiResponse<T> {
    public final int code;
    public final T body;
    public final ResponseBody errorBody;

    public ApiResponse(int code, T body, ResponseBody errorBody) {
        this.code = code;
        this.body = body;
        this.errorBody = errorBody;
    }

    public final boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
