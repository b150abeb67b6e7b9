// Stand-in for the router library's MetaLoader: the published library is not used here, since
// RouterLoader calls RouterMeta members it does not have. Only what RouterLoader uses is declared.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A generated route table. The host creates the loader and hands it the map to fill.
 */
public abstract class MetaLoader {

    public abstract void load(Map routerMap);
}
