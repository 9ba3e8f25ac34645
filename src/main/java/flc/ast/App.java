/*
 * Application entry. Unless AppStateUtil says to skip setup, it turns off stats logging, starts
 * the stats agent with the install channel, loads app config for this package and channel, and
 * then runs the shared init handler.
 */
package flc.ast;

import lib.common.basic.manager.InitManager;
import lib.common.basic.util.AppStateUtil;
import lib.common.core.app.AppInitHandler;
import lib.common.core.app.BaseApplication;
import lib.common.core.stat.StatAgent;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApplication {

    public void initSdk() {
        StatAgent.logEnabled = false;
        String channelName = StatAgent.getChannel(this);
        StatAgent.init(this, "YOUR_APP_ID", channelName);
        AppConfigManager.getInstance().load(getPackageName(), channelName);
        InitManager.getInstance().init(new AppInitHandler<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!AppStateUtil.shouldSkipInit(this)) {
            initSdk();
        }
    }
}
