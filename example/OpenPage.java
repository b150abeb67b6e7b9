import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router host's part: loads the route table and looks each page path given on the
 * command line up under "@@$$" + path, printing the activity class it opens.
 */
public class OpenPage {

    public static void main(String[] args) {
        Map<String, Object> routerMap = new HashMap<>();
        new RouterLoader().load(routerMap);
        for (String path : args) {
            // Keys are "@@$$" plus the path exactly as typed, so the lookup is case-sensitive.
            RouterMeta meta = (RouterMeta) routerMap.get("@@$$" + path);
            // An unknown path prints a note and the loop goes on with the next argument.
            if (meta == null) {
                System.out.println(path + ": no page for this path");
            } else {
                System.out.println(path + " -> " + meta.getClassName());
            }
        }
    }
}
