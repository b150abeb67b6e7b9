// Stand-in for the router library's RouterMeta, with only the members that RouterLoader calls
// (f, v and d, which the published library does not have) and getters for what is read.
package com.didi.drouter.store;

/**
 * One route record: what a page path opens. Only the path and the class name are kept, as
 * nothing here reads the rest.
 */
public class RouterMeta {

    /** Route type of a page that opens an activity. */
    public static final int v = 1;

    private String path;
    private String className;

    /** Makes an empty route record of the given type. */
    public static RouterMeta f(int type) {
        return new RouterMeta();
    }

    /** Fills the record with the route's path and target class, and returns it. */
    public RouterMeta d(String scheme, String host, String path, String className,
                        Object interceptors, Object interceptorNames, Object extra,
                        int thread, int priority, boolean hold) {
        this.path = path;
        this.className = className;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }
}
