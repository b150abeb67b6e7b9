/*
 * Checks that the loader fills a map with route records, each keyed by a fixed prefix plus the
 * record's path, and that chosen page paths resolve to the expected activity classes. Each test
 * builds a fresh map through loadRoutes and reads records back with target.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    private static final String PREFIX = "@@$$";

    private static Map<String, Object> loadRoutes() {
        Map<String, Object> routerMap = new HashMap<>();
        new RouterLoader().load(routerMap);
        return routerMap;
    }

    private static String target(Map<String, Object> routerMap, String path) {
        // Throws NullPointerException when no route has this path, so use it only for paths
        // expected to exist.
        return ((RouterMeta) routerMap.get(PREFIX + path)).getClassName();
    }

    @Test
    public void everyRouteIsKeyedByItsOwnPath() {
        Map<String, Object> routerMap = loadRoutes();
        // Exactly 79 entries must be loaded, so adding or removing a route changes this count.
        assertEquals(79, routerMap.size());
        for (Map.Entry<String, Object> entry : routerMap.entrySet()) {
            // Each key must equal the prefix plus its record's own path, so no record sits under
            // another path.
            assertEquals(entry.getKey(), PREFIX + ((RouterMeta) entry.getValue()).getPath());
        }
    }

    @Test
    public void pagePathResolvesToItsActivity() {
        Map<String, Object> routerMap = loadRoutes();
        assertEquals("com.fanyoufanfyf.app.ui.user.afyfshLoginActivity",
                target(routerMap, "/android/LoginPage"));
        assertEquals("com.fanyoufanfyf.app.ui.homePage.activity.afyfshNewCrazyBuyListActivity2",
                target(routerMap, "/android/CrazyBuyPage"));
        assertEquals("com.fanyoufanfyf.app.ui.homePage.activity.afyfshCrazyBuyListActivity",
                target(routerMap, "/android/taobaoRanking"));
        // The path from the line above, capitalised differently, finds no entry, so lookups match
        // case exactly.
        assertNull(routerMap.get(PREFIX + "/android/TaobaoRanking"));
    }
}
