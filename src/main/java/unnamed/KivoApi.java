package unnamed;

/**
 * The wiki API as Retrofit would declare it: {@code @GET suspend fun fetch(@Url url: String):
 * Response<String>}, called from the hand-written RetryingRequest with its own continuation.
 * Returns an ApiResponse, or COROUTINE_SUSPENDED and resumes the continuation with one later.
 */
public interface KivoApi {
    Object fetch(String url, ResumeHandle<Object> continuation);
}
