/*
 * Holds the HTTP Referer header name as one shared string constant.
 */
package qt.httpclients.ext;

public class QtStr {

    public static final String REFERER = "Referer";
}
