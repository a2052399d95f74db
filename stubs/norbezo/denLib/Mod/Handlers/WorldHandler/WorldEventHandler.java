// Stand-in for denLib's WorldEventHandler: the game calls worldLoaded and worldEnded.
package norbezo.denLib.Mod.Handlers.WorldHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WorldEventHandler {

    // Copy-on-write: a handler may unregister itself while being run
    private static final List<IdenWorldEventHandler> handlers = new CopyOnWriteArrayList<>();

    public static void registerHandler(IdenWorldEventHandler handler) {
        handlers.add(handler);
    }

    public static void unregisterHandler(IdenWorldEventHandler handler) {
        handlers.remove(handler);
    }

    public static void worldLoaded() {
        for (IdenWorldEventHandler handler : handlers) {
            handler.onWorldLoaded();
        }
    }

    public static void worldEnded() {
        for (IdenWorldEventHandler handler : handlers) {
            handler.onWorldEnded();
        }
    }
}
