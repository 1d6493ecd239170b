/*
 * Declares the app's HTTP endpoints as annotated interface methods, each mapping an HTTP verb and
 * relative path to an optional request body and a typed response. Every method takes a kotlin
 * Continuation as its last parameter and returns Object, which is the shape a Kotlin suspend
 * function has when seen from Java. Such a call either returns the decoded response directly or
 * suspends and later resumes cont with it. Endpoints typed ApiResponse<Unit> carry nothing beyond
 * the wrapper.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/** Interface, that contains all our API endpoints. */
public interface ApiService {

    @POST("v1/acesso/cadastro/aluno")
    Object signupStudent(@Body StudentSignup request, Continuation<? super AuthToken> cont);

    @POST("v1/acesso/entrar")
    Object login(@Body LoginRequest request, Continuation<? super AuthToken> cont);

    /**
     * The {codigo} placeholder is filled from code on each call, so the invite code becomes part
     * of the path.
     */
    @GET("v1/acesso/convites/{codigo}")
    Object getInvite(@Path("codigo") String code, Continuation<? super Invite> cont);

    @GET("v1/acesso/configuracao")
    Object getAccessConfig(Continuation<? super AccessConfig> cont);

    @POST("v1/acesso/senha/esqueci")
    Object requestPasswordReset(@Body ForgotPasswordRequest request, Continuation<? super ApiResponse<Unit>> cont);

    @POST("v1/acesso/senha/redefinir")
    Object resetPassword(@Body PasswordResetRequest request, Continuation<? super AuthToken> cont);

    /**
     * Takes no body and yields only an ApiResponse<Unit> wrapper.
     */
    @POST("v1/acesso/sair")
    Object logout(Continuation<? super ApiResponse<Unit>> cont);

    @POST("v1/acesso/google")
    Object loginWithGoogle(@Body GoogleLoginRequest request, Continuation<? super AuthToken> cont);

    @GET("v1/acesso/termos")
    Object getTerms(Continuation<? super Credentials> cont);

    @GET("v1/conta")
    Object getAccount(Continuation<? super ContaRemota> cont);

    @POST("v1/conta/email/confirmacao")
    Object confirmEmail(@Body EmailConfirmRequest request, Continuation<? super ContaRemota> cont);

    @PUT("v1/conta/email")
    Object updateEmail(@Body EmailUpdateRequest request, Continuation<? super ContaRemota> cont);

    @POST("v1/conta/email/reenvio")
    Object resendEmailConfirmation(Continuation<? super ApiResponse<Unit>> cont);

    @POST("v1/conta/termos")
    Object acceptTerms(@Body TermsRequest request, Continuation<? super ContaRemota> cont);

    @POST("v1/conta/exclusao")
    Object deleteAccount(@Body DeleteAccountRequest request, Continuation<? super ApiResponse<Unit>> cont);

    @GET("v1/aluno")
    Object getStudent(Continuation<? super AlunoRemoto> cont);

    @PUT("v1/aluno/apelido")
    Object updateNickname(@Body NicknameRequest request, Continuation<? super AlunoRemoto> cont);

    @PUT("v1/aluno/boas-vindas")
    Object getWelcome(Continuation<? super AlunoRemoto> cont);

    @GET("v1/aluno/tutores")
    Object getTutors(Continuation<? super List<Tutor>> cont);

    @GET("v1/oportunidades")
    Object getOpportunities(Continuation<? super List<Opportunity>> cont);

    @GET("v1/niveis")
    Object getLevels(Continuation<? super List<LevelRecord>> cont);

    @GET("v1/trilha")
    Object getTrail(Continuation<? super List<RawSchoolData>> cont);

    @GET("v1/trilha/explorar")
    Object exploreTrail(Continuation<? super ExploreResult> cont);

    @GET("v1/prazos")
    Object getDeadlines(Continuation<? super List<RemoteDeadline>> cont);

    @GET("v1/palestras")
    Object getLectures(Continuation<? super RangeQuery> cont);

    @POST("v1/comprovacoes")
    Object submitProof(@Body ProofRequest request, Continuation<? super ComprovacaoRemota> cont);

    @Multipart
    @POST("v1/comprovacoes/fotos")
    Object uploadPhoto(@Part MultipartBody.Part photo, Continuation<? super UploadResult> cont);

    @POST("v1/mapa-profissional")
    Object postProfessionalMap(@Body ProfessionalMapBody request, Continuation<? super ProfessionalMapResult> cont);

    @GET("v1/mapa-profissional")
    Object getProfessionalMap(Continuation<? super MissionResponse> cont);

    /**
     * This PUT and updateRoute both send a body and receive a RawTimetable, the same type getRoute
     * returns.
     */
    @PUT("v1/rota/plano-b")
    Object getFallbackRoute(@Body FallbackRoute request, Continuation<? super RawTimetable> cont);

    @PUT("v1/rota")
    Object updateRoute(@Body RouteRequest request, Continuation<? super RawTimetable> cont);

    @GET("v1/rota")
    Object getRoute(Continuation<? super RawTimetable> cont);

    @GET("v1/aluno/extrato")
    Object getStatement(Continuation<? super RemoteStatement> cont);

    @GET("v1/loja/itens")
    Object getStoreItems(Continuation<? super List<RawCourse>> cont);

    /**
     * The RawPeriod arrives wrapped in ApiResponse rather than bare.
     */
    @GET("v1/loja/meta-da-semana")
    Object getStoreWeekMeta(Continuation<? super ApiResponse<RawPeriod>> cont);

    @GET("v1/loja/trocas")
    Object getExchanges(Continuation<? super List<Exchange>> cont);

    @POST("v1/loja/trocas")
    Object createExchange(@Body ExchangeRequest request, Continuation<? super Exchange> cont);

    @GET
    Object fetchUrl(@Url String url, Continuation<? super ResponseBody> cont);
}
