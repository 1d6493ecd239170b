/*
 * Wraps calls on ApiService in suspend methods that return the service's result and turn any
 * ApiFailure into an ApiException. Each ApiException is built from the failure's code, its error
 * body text and the session Json. The only state is the two constructor fields, so calls are
 * independent and need no order. Methods that return nothing pass the raw service response, with
 * session, to checkResponse instead of returning it.
 */
package unnamed

class ApiClient(
    val service: ApiService,
    val session: Json
) {
    suspend fun fetchText(accessToken: String): ContaRemota {
        try {
            // Only ApiFailure is caught here and in every method below, so any other exception
            // from the service passes through unchanged.
            return service.acceptTerms(TermsRequest(accessToken))
        } catch (t: ApiFailure) {
            // If either the response or its errorBody is null, the safe calls yield null, and
            // create receives a null body.
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun fetchResource(): AccessConfig {
        try {
            return service.getAccessConfig()
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun fetchConfig(): ContaRemota {
        try {
            return service.getAccount()
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun fetchToken(imageId: String): Invite {
        try {
            // The only input normalized in this class: " ab12 " is sent to getInvite as "ab12".
            val imageIdRequest = imageId.trim()
            return service.getInvite(imageIdRequest)
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun fetchStatus(): Credentials {
        try {
            return service.getTerms()
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun submitRequest(student: StudentSignup): AuthToken {
        try {
            // The StudentSignup object is forwarded as given, with no wrapping request type.
            return service.signupStudent(student)
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun lookupValue(email: String): ContaRemota {
        try {
            return service.confirmEmail(EmailConfirmRequest(email))
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun updateEntry(email: String, password: String): AuthToken {
        try {
            return service.login(LoginRequest(email, password))
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun deleteItem(idToken: String): AuthToken {
        try {
            return service.loginWithGoogle(GoogleLoginRequest(idToken))
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun sendMessage(email: String) {
        try {
            // The reset call's result is not returned, so success here means checkResponse did not
            // throw, and an exception it raises that is not an ApiFailure propagates unchanged.
            checkResponse(service.requestPasswordReset(ForgotPasswordRequest(email)), session)
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun uploadFile(email: String, code: String) {
        try {
            // Email and code travel together in one DeleteAccountRequest, then go through the same
            // checkResponse path.
            checkResponse(service.deleteAccount(DeleteAccountRequest(email, code)), session)
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun openStream(request: PasswordResetRequest): AuthToken {
        try {
            // The caller builds the PasswordResetRequest itself; it is passed on untouched.
            return service.resetPassword(request)
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun closeSession() {
        try {
            // logout takes no arguments, so the only input checked is its response.
            checkResponse(service.logout(), session)
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }

    suspend fun createRecord(email: String, code: String): ContaRemota {
        try {
            // Email and code are paired in an EmailUpdateRequest, and the resulting ContaRemota is
            // returned directly.
            return service.updateEmail(EmailUpdateRequest(email, code))
        } catch (t: ApiFailure) {
            throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
        }
    }
}
