/*
 * Builds the changelog through ChangelogReader.create on the first world load, then unregisters
 * itself so later loads skip it; world end does nothing.
 */
package norbezo.PluginsforForestry.EventHandler;

import norbezo.PluginsforForestry.Changelog.ChangelogReader;
import norbezo.denLib.Mod.Handlers.WorldHandler.IdenWorldEventHandler;
import norbezo.denLib.Mod.Handlers.WorldHandler.WorldEventHandler;

public class ChangelogHandler implements IdenWorldEventHandler{

    @Override
    public void onWorldLoaded() {
        ChangelogReader.create();
        WorldEventHandler.unregisterHandler(this);
    }

    @Override
    public void onWorldEnded() {
        
    }
    
}
