/*
 * Lists two referer modes, LINKED and DEFAULT; QtDefaultClient starts with DEFAULT.
 */
package qt.httpclients.ext.enums;

public enum Referers {
    LINKED, DEFAULT
}
