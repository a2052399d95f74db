/*
 * Lifecycle hooks, one per mod loading phase, that each plugin implements.
 */
package norbezo.PluginsforForestry.API.Plugin;

public interface IPfFPlugin {

    void onPreLoad();

    void onLoad();

    void onPostLoad();
}
