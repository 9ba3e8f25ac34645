// Stand-in for the remote app-config service: it asks no server and keeps the package and
// channel it is loaded for.
package stark.common.core.appconfig;

public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();
    public String packageName;
    public String channel;

    public static AppConfigManager r() {
        return INSTANCE;
    }

    /** Loads the config of the package on the channel. */
    public void v(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }
}
