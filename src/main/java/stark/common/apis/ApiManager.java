/*
 * Fetches pages of jokes from a server over HTTP and hands each page to a callback on the main
 * thread. jokeApi() returns one shared JokeApi. Each getNewestJoke call builds its URL from the
 * base URL as it is at that moment, so setBaseUrl affects only later calls. The request runs on a
 * single background thread, which means requests run one at a time and in the order they were
 * made. The JSON array in the reply is decoded with Gson.
 */
package stark.common.apis;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.converter.gson.GsonResponseBodyConverter;
import lib.base.callback.ResultCallback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stark.common.apis.base.JokeBean;

/**
 * Client of the joke server. Its base URL is a setting: setBaseUrl, else the system property
 * "joke.api.url", else a server on this device.
 */
public class ApiManager {

    private static final JokeApi JOKE_API = new JokeApi();
    /**
     * The system property, when set, wins over the on-device default. The value is read once, when
     * the class loads, and setBaseUrl can replace it later.
     */
    private static String baseUrl = System.getProperty("joke.api.url", "http://localhost:8866");

    public static JokeApi jokeApi() {
        return JOKE_API;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static class JokeApi {

        private final OkHttpClient client = new OkHttpClient();
        private final ExecutorService executor = Executors.newSingleThreadExecutor();
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private final Gson gson = new Gson();

        /** Asks for one page (1-based) of pageSize jokes; owner is the screen that asks. */
        public void getNewestJoke(Object owner, int page, int pageSize, ResultCallback<List<JokeBean>> callback) {
            // HttpUrl.get throws IllegalArgumentException on a malformed base URL. That happens on
            // the caller's thread before anything is queued, so the callback never runs in that
            // case. For example, page 2 with pageSize 10 asks for joke/newest?page=2&pageSize=10.
            HttpUrl url = HttpUrl.get(baseUrl).newBuilder().addPathSegments("joke/newest")
                    .addQueryParameter("page", String.valueOf(page))
                    .addQueryParameter("pageSize", String.valueOf(pageSize)).build();
            executor.execute(() -> {
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        // Turns a non-2xx status into an exception so the catch below reports it
                        // as a failure, with a message such as "HTTP 404".
                        throw new IOException("HTTP " + response.code());
                    }
                    List<JokeBean> jokes = new GsonResponseBodyConverter<>(gson, gson.getAdapter(new TypeToken<List<JokeBean>>() {
                    })).convert(response.body());
                    // A body of JSON null is an empty page.
                    mainHandler.post(() -> callback.onResult(true, "", jokes == null ? new ArrayList<>() : jokes));
                } catch (Exception e) {
                    // On failure the list is null. A null exception message reaches the callback
                    // as the text "null", not as null.
                    mainHandler.post(() -> callback.onResult(false, String.valueOf(e.getMessage()), null));
                }
            });
        }
    }
}
