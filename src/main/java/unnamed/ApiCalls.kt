/*
 * Turns an unsuccessful ApiResponse into a thrown ApiException; a successful response returns
 * without effect.
 */
package unnamed

/** Throws the server's error when a call typed ApiResponse did not succeed. */
fun checkResponse(response: ApiResponse<*>, json: Json) {
    if (!response.isSuccessful) throw ApiException.create(response.code, response.errorBody?.string(), json)
}
