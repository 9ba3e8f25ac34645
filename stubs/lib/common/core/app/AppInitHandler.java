// Stand-in for the SDKs' init callback: nothing is there to start.
package lib.common.core.app;

public class AppInitHandler<T> {

    public void onInit() {
    }
}
