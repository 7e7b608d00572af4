package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

/**
 * Sends the app's requests through one OkHttp client, and reads the JSON files it ships.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();
    /** Each module's base URL, from net.properties. */
    private final Properties settings = new Properties();

    private OkBaseHttpImpl() {
        try (InputStream in = OkBaseHttpImpl.class.getResourceAsStream("/net.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Posts the fields to the module's base URL (a system property of the module's name overrides
     * net.properties) followed by the path, and hands the answer to the callback.
     */
    public void post(String module, String path, Map<String, Object> params, final SimpleHttpCallback callback) {
        String baseUrl = System.getProperty(module, settings.getProperty(module));
        Request request = new Request.Builder().url(baseUrl + path).post(body(params)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(0, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        callback.success(body.string());
                    } else {
                        callback.error(response.code(), response.message());
                    }
                }
            }
        });
    }

    /** The fields form-encoded, or as multipart form data where one of them is a file. */
    private static RequestBody body(Map<String, Object> params) {
        if (params.values().stream().noneMatch(value -> value instanceof File)) {
            FormBody.Builder form = new FormBody.Builder();
            params.forEach((key, value) -> form.add(key, String.valueOf(value)));
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        params.forEach((key, value) -> {
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(key, file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                multipart.addFormDataPart(key, String.valueOf(value));
            }
        });
        return multipart.build();
    }

    /**
     * Reads the JSON file that ships with the app under that name, a resource on the class path,
     * and gives its text to the listener, or an error where there is no such file.
     */
    public void readJson(String jsonName, ReadJsonListener listener) {
        // The empty name is no file: the class loader would resolve it to a class path folder.
        InputStream in = jsonName.isEmpty() ? null : OkBaseHttpImpl.class.getClassLoader().getResourceAsStream(jsonName);
        if (in == null) {
            listener.error("no JSON file named \"" + jsonName + "\"");
            return;
        }
        try (BufferedSource source = Okio.buffer(Okio.source(in))) {
            listener.success(source.readUtf8());
        } catch (IOException e) {
            listener.error("cannot read " + jsonName + ": " + e.getMessage());
        }
    }

    public interface ReadJsonListener {
        void success(String json);

        void error(String msg);
    }
}
