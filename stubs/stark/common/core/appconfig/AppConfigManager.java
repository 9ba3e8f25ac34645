// Stand-in for the remote app-config service: it asks no server.
package stark.common.core.appconfig;

public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /** Loads the config of the package on the channel. */
    public void load(String packageName, String channel) {
    }
}
