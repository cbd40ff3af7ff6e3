package qt.httpclients;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import qt.httpclients.ext.QtDefaultClient;
import qt.httpclients.ext.QtStr;
import qt.httpclients.ext.enums.Referers;

public class QtHttpClient {
    public QtDefaultClient defaultClient = QtDefaultClient.empty();
    public byte[] result;

    /**
     * Sends the item on this thread, keeps the body in result, then hands this client to callBack.
     */
    public void execute(QtHttpItem item, QtHttpCallBack callBack) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(item.baseUrl).openConnection();
        conn.setRequestMethod(item.method.name());
        if (defaultClient.referers == Referers.LINKED) {
            conn.setRequestProperty(QtStr.REFERER, item.baseUrl);
        }
        result = conn.getInputStream().readAllBytes();
        callBack.completed(this);
    }
}
