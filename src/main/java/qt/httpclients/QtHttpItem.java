/*
 * Extends QtHttpRequest with a public, mutable HTTP method choice, GET or POST, which starts as
 * GET.
 */
package qt.httpclients;

public class QtHttpItem extends QtHttpRequest {
    public QtHttpItem(String baseUrl) {
        super(baseUrl);
    }

    public enum QtMethod {
        GET, POST
    }

    public QtMethod method = QtMethod.GET;

}
