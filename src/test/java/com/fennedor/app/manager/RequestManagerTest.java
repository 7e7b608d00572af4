package com.fennedor.app.manager;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.io.TempDir;

class RequestManagerTest {
    private MockWebServer server;
    private volatile int status = 200;
    @TempDir
    Path temp;

    @BeforeEach
    void startBackend() throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(status).setBody("answer to " + request.getPath());
            }
        });
        server.start();
        System.setProperty("MODULE_DEFAULT", server.url("/default").toString());
        System.setProperty("MODULE_AGENT", server.url("/agent").toString());
    }

    @AfterEach
    void stopBackend() throws IOException {
        server.shutdown();
    }

    /** What the callback got: "success BODY" or "error CODE MESSAGE". */
    static class Reply extends SimpleHttpCallback {
        final CompletableFuture<String> got = new CompletableFuture<>();

        @Override
        public void success(String result) {
            got.complete("success " + result);
        }

        @Override
        public void error(int code, String msg) {
            got.complete("error " + code + " " + msg);
        }

        String get() throws Exception {
            return got.get(10, TimeUnit.SECONDS);
        }
    }

    @TestFactory
    Stream<DynamicTest> everyRequestMethodPostsItsFieldsToItsModule() {
        return Arrays.stream(aylygRequestManager.class.getDeclaredMethods())
                .filter(method -> method.isAnnotationPresent(NetRequest.class))
                .sorted(Comparator.comparing(Method::toString))
                .map(method -> DynamicTest.dynamicTest(method.toString(), () -> checkRequest(method)));
    }

    private void checkRequest(Method method) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = new Object[types.length];
        Map<String, String> expected = new LinkedHashMap<>();
        Reply reply = new Reply();
        for (int i = 0; i < types.length; i++) {
            String text = "v" + i + " ü&=+";
            if (types[i] == int.class) {
                args[i] = i + 1;
            } else if (types[i] == long.class) {
                args[i] = 1_700_000_000_000L + i;
            } else if (types[i] == double.class) {
                args[i] = i + 0.25;
            } else if (types[i] == File.class) {
                args[i] = Files.write(temp.resolve("voucher.txt"), text.getBytes(StandardCharsets.UTF_8)).toFile();
            } else if (types[i] == String.class) {
                args[i] = text;
            } else {
                args[i] = reply;
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    expected.put(((Query) annotation).value(), types[i] == File.class ? text : String.valueOf(args[i]));
                }
            }
        }
        method.invoke(null, args);

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        String base = netRequest.module().equals("MODULE_AGENT") ? "/agent" : "/default";
        assertEquals(base + netRequest.value(), request.getPath());
        assertEquals(expected, fields(request));
        assertEquals("success answer to " + request.getPath(), reply.get());
    }

    /** The request's fields, form-encoded or multipart, in the order they were sent. */
    private static Map<String, String> fields(RecordedRequest request) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        MediaType type = MediaType.get(request.getHeader("Content-Type"));
        if (type.subtype().equals("form-data")) {
            try (MultipartReader reader = new MultipartReader(request.getBody(), type.parameter("boundary"))) {
                MultipartReader.Part part;
                while ((part = reader.nextPart()) != null) {
                    String disposition = part.headers().get("Content-Disposition");
                    String name = disposition.replaceAll(".*; name=\"([^\"]*)\".*", "$1");
                    fields.put(name, part.body().readUtf8());
                }
            }
            return fields;
        }
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            String[] keyValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(keyValue[0], "UTF-8"), URLDecoder.decode(keyValue[1], "UTF-8"));
        }
        return fields;
    }

    @Test
    void excludeZeroLeavesAZeroOutWhileAPlainZeroIsSent() throws Exception {
        Reply reply = new Reply();
        aylygRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 0, "ad1", "c1", reply);
        Map<String, String> fields = fields(server.takeRequest(10, TimeUnit.SECONDS));
        assertEquals("0", fields.get("source"));
        assertFalse(fields.containsKey("quantity"), fields.toString());
        assertTrue(reply.get().startsWith("success"));
    }

    @Test
    void allowNullSendsANullAsEmptyWhileAPlainNullIsLeftOut() throws Exception {
        aylygRequestManager.searchTB(null, 1, "m", 2, 3, 4, "1", "9", 5, 6, null, 7, new Reply());
        Map<String, String> fields = fields(server.takeRequest(10, TimeUnit.SECONDS));
        assertEquals("", fields.get("request_id"));
        assertFalse(fields.containsKey("keyword"), fields.toString());
    }

    @Test
    void aFileIsUploadedAsMultipartWithItsNameAndBytes() throws Exception {
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xff, 10};
        File file = Files.write(temp.resolve("refund.png"), bytes).toFile();
        aylygRequestManager.alibbUploadRefundVoucher(file, new Reply());
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        MediaType type = MediaType.get(request.getHeader("Content-Type"));
        assertEquals("multipart/form-data", type.type() + "/" + type.subtype());
        try (MultipartReader reader = new MultipartReader(request.getBody(), type.parameter("boundary"))) {
            MultipartReader.Part part = reader.nextPart();
            assertEquals("form-data; name=\"imageData\"; filename=\"refund.png\"",
                    part.headers().get("Content-Disposition"));
            assertArrayEquals(bytes, part.body().readByteArray());
        }
    }

    @Test
    void anErrorStatusReachesErrorWithThatStatus() throws Exception {
        status = 503;
        Reply reply = new Reply();
        aylygRequestManager.getAgentHelp(reply);
        assertEquals("error 503 Server Error", reply.get());
    }

    @Test
    void anUnreachableServerReachesErrorZero() throws Exception {
        server.shutdown();
        Reply reply = new Reply();
        aylygRequestManager.userInfo(reply);
        assertTrue(reply.get().startsWith("error 0 "), reply.get());
    }

    @Test
    void loadJsonReadsAShippedFileWholeAndAMissingNameReachesError() throws Exception {
        CompletableFuture<String> json = new CompletableFuture<>();
        CompletableFuture<String> missing = new CompletableFuture<>();
        aylygRequestManager.loadJson("json/sample.json", listener(json));
        aylygRequestManager.loadJson(null, listener(missing));
        byte[] file = Files.readAllBytes(Paths.get(getClass().getResource("/json/sample.json").toURI()));
        assertEquals("success " + new String(file, StandardCharsets.UTF_8), json.get(10, TimeUnit.SECONDS));
        assertTrue(missing.get(10, TimeUnit.SECONDS).startsWith("error "));
    }

    private static OkBaseHttpImpl.ReadJsonListener listener(CompletableFuture<String> got) {
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                got.complete("success " + json);
            }

            @Override
            public void error(String msg) {
                got.complete("error " + msg);
            }
        };
    }
}
