/*
 * Holds a public, mutable Referers setting that starts as DEFAULT; empty() returns a fresh
 * instance with that default.
 */
package qt.httpclients.ext;

import qt.httpclients.ext.enums.Referers;

public class QtDefaultClient {
    public Referers referers = Referers.DEFAULT;

    public static QtDefaultClient empty() {
        return new QtDefaultClient();
    }
}
