// Stand-in for retrofit2.HttpException: a non-2xx answer to a call typed with its body.
package unnamed;

public final class ApiFailure extends RuntimeException {
    public final int code;
    public final ApiResponse<?> response;

    public ApiFailure(ApiResponse<?> response) {
        // Unlike Retrofit, the status message is not appended.
        super("HTTP " + response.code);
        this.code = response.code;
        this.response = response;
    }
}
