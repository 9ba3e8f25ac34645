// Stand-in for the SDK init manager: the SDKs it would start (ads, sign-in) are not rebuilt; it
// runs the handler.
package lib.common.basic.manager;

import lib.common.core.app.AppInitHandler;

public class InitManager {

    private static final InitManager INSTANCE = new InitManager();

    public static InitManager getInstance() {
        return INSTANCE;
    }

    public <T> void init(AppInitHandler<T> handler) {
        handler.onInit();
    }
}
