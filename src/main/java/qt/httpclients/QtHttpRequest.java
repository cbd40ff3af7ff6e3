/*
 * Holds the base URL string given to its constructor in a public field.
 */
package qt.httpclients;

public class QtHttpRequest {
    public String baseUrl;

    public QtHttpRequest(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
