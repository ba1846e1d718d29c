// Stand-in for the webview plugin's asset manager API: lists the app's assets and gives the path
// under which a Flutter asset is packed.
package webviewbridge;

import android.content.res.AssetManager;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class AssetManagerApi {
    public final ProxyRegistrar registrar;
    public final AssetManager assets;

    public AssetManagerApi(ProxyRegistrar registrar, AssetManager assets) {
        this.registrar = registrar;
        this.assets = assets;
    }

    public List<String> list(String path) throws IOException {
        String[] names = assets.list(path);
        return names == null ? Arrays.asList() : Arrays.asList(names);
    }

    public String getAssetFilePathByName(String name) {
        return "flutter_assets/" + name;
    }
}
