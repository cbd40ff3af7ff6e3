/*
 * Callback interface whose only method, completed, is handed the QtHttpClient it concerns.
 */
package qt.httpclients;

public interface QtHttpCallBack {
    void completed(QtHttpClient client);
}
