// Stand-in for retrofit2.Retrofit with its kotlinx-serialization converter: builds an ApiService from
// its annotations; each call goes through OkHttp on the IO dispatcher and resumes the trailing Continuation.
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class Retrofit {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    public final String baseUrl;
    public final OkHttpClient client;
    public final Json json;

    public Retrofit(String baseUrl, OkHttpClient client, Json json) {
        // Retrofit's builder rejects a base URL whose path lacks a trailing slash; this one
        // appends the slash instead.
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        this.client = client;
        this.json = json;
    }

    public <T> T create(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            final Continuation cont = (Continuation) args[args.length - 1];
            try {
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                    try {
                        return call(method, args);
                    } catch (IOException e) {
                        return Retrofit.<RuntimeException>rethrow(e);
                    }
                }, cont);
            } catch (Exception e) {
                // A call that fails before withContext suspends throws here, and the proxy would wrap a checked
                // exception: as Retrofit's suspendAndThrow, it reaches the caller through its continuation instead.
                Dispatchers.getDefault().dispatch(cont.getContext(), () -> IntrinsicsKt.intercepted(cont).resumeWith(ResultKt.createFailure(e)));
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }));
    }

    private Object call(Method method, Object[] args) throws IOException {
        String verb = "GET", url = null;
        boolean multipart = false;
        for (Annotation a : method.getAnnotations()) {
            if (a instanceof GET) {
                url = ((GET) a).value();
            } else if (a instanceof POST) {
                verb = "POST";
                url = ((POST) a).value();
            } else if (a instanceof PUT) {
                verb = "PUT";
                url = ((PUT) a).value();
            } else if (a instanceof Multipart) {
                multipart = true;
            }
        }
        RequestBody body = null;
        final Annotation[][] marks = method.getParameterAnnotations();
        for (int i = 0; i < marks.length; i++) {
            for (Annotation a : marks[i]) {
                if (a instanceof Path) {
                    url = url.replace("{" + ((Path) a).value() + "}", encode(String.valueOf(args[i])));
                } else if (a instanceof Url) {
                    url = (String) args[i];
                } else if (a instanceof Body) {
                    body = RequestBody.create(json.encodeToString(serializer(args[i].getClass()), args[i]), JSON);
                } else if (a instanceof Part) {
                    body = new MultipartBody.Builder().setType(MultipartBody.FORM).addPart((MultipartBody.Part) args[i]).build();
                }
            }
        }
        if (body == null && !verb.equals("GET")) {
            body = multipart ? new MultipartBody.Builder().setType(MultipartBody.FORM).build() : RequestBody.create(new byte[0], null);
        }
        // A url starting with a slash is appended to the base here, while Retrofit resolves it
        // against the host, dropping the base path.
        final Request request = new Request.Builder().url(url.contains("://") ? url : baseUrl + url).method(verb, body).build();
        final Type type = ((WildcardType) ((ParameterizedType) method.getGenericParameterTypes()[args.length - 1]).getActualTypeArguments()[0]).getLowerBounds()[0];
        // Retrofit enqueues the call and cancels it when the coroutine is cancelled; execute here
        // blocks an IO thread and ignores cancellation.
        final Response response = client.newCall(request).execute();
        final ResponseBody raw = response.body();
        if (type == ResponseBody.class && response.isSuccessful()) {
            // Returned unread, while Retrofit buffers a ResponseBody result fully unless the
            // method is @Streaming.
            return raw;
        }
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == ApiResponse.class) {
            final Type of = ((ParameterizedType) type).getActualTypeArguments()[0];
            return response.isSuccessful() ? new ApiResponse<>(response.code(), decode(of, raw), null) : new ApiResponse<>(response.code(), null, buffered(raw));
        }
        if (!response.isSuccessful()) {
            // For a non-2xx status Retrofit throws HttpException; this throws ApiFailure holding
            // the code and a buffered copy of the body.
            throw new ApiFailure(new ApiResponse<>(response.code(), null, buffered(raw)));
        }
        return decode(type, raw);
    }

    private Object decode(Type type, ResponseBody raw) throws IOException {
        final String text = raw.string();
        return type == Unit.class ? Unit.INSTANCE : json.decodeFromString(serializer(type), text);
    }

    // I/O failures reach the caller as they are, as Kotlin code sees them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable e) throws E {
        throw (E) e;
    }

    private static ResponseBody buffered(ResponseBody raw) throws IOException {
        return ResponseBody.create(raw.bytes(), raw.contentType());
    }

    private static String encode(String segment) {
        return okhttp3.HttpUrl.get("http://x/").newBuilder().addPathSegment(segment).build().encodedPath().substring(1);
    }

    /** kotlinx's serializer(Type): List<T> by its element's, a class by its Companion's serializer(). */
    static KSerializer serializer(Type type) {
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == List.class) {
            return new ArrayListSerializer(serializer(((ParameterizedType) type).getActualTypeArguments()[0]));
        }
        try {
            final Object companion = ((Class<?>) type).getField("Companion").get(null);
            return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new SerializationException("Serializer for class '" + type + "' is not found.");
        }
    }
}
