/*
 * Each register call appends a new WsHandler(6) to the registry's handlers, so repeated calls add
 * more than one.
 */
package unnamed;

import org.commonmark.Extension;

public final class WsHandlerRegistrar implements RegistryConfigurer, Extension {

    @Override
    public final void register(HandlerRegistry socketRegistry) {
        WsHandler webView = new WsHandler(6);
        socketRegistry.handlers.add(webView);
    }
}
