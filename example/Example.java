// Calls a few request methods as the app's screens do, against the stand-in backend
// (stubs/ApiServer.java), and prints what each callback or listener gets. See the README.

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.fennedor.app.manager.aylygRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {
    private static final CountDownLatch ANSWERS = new CountDownLatch(5);

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        System.setProperty("MODULE_DEFAULT", base);
        System.setProperty("MODULE_AGENT", base + "/agent");

        aylygRequestManager.appConfig("android", "2.3.0", "230", "a1b2c3", 1, print("appConfig"));
        aylygRequestManager.getAgentFansInfo("10086", print("getAgentFansInfo, a MODULE_AGENT call"));
        // quantity 0 (excludeZero) and the plain null cart_ids are left out.
        aylygRequestManager.alibbPreviewOrder("anchor7", "goods42", "spec3", 1, 0, "addr9", null,
                print("alibbPreviewOrder"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        aylygRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        aylygRequestManager.loadJson("example.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                answered("loadJson", "success " + json.trim());
            }

            @Override
            public void error(String msg) {
                answered("loadJson", "error " + msg);
            }
        });

        boolean all = ANSWERS.await(15, TimeUnit.SECONDS);
        System.out.println(all ? "all answered" : "not all answered in 15 s; is the stand-in running?");
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                answered(call, "success " + result);
            }

            @Override
            public void error(int code, String msg) {
                answered(call, "error " + code + " " + msg);
            }
        };
    }

    private static synchronized void answered(String call, String what) {
        System.out.println(call + ": " + what);
        ANSWERS.countDown();
    }
}
