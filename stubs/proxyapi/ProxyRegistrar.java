// The generated pigeon proxy-API registrar under the name its API classes hold it by: the webview
// plugin's registrar stand-in (instances by identifier, the codec that carries them).
package proxyapi;

public abstract class ProxyRegistrar extends webviewbridge.ProxyRegistrar {
}
