// Stand-in for denLib's IdenWorldEventHandler: told when a world loads or ends.
package norbezo.denLib.Mod.Handlers.WorldHandler;

public interface IdenWorldEventHandler {

    void onWorldLoaded();

    void onWorldEnded();
}
