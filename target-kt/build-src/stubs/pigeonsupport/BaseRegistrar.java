// Stand-in for the generated pigeon proxy-API registrar base: gives the codec its channels use.
package pigeonsupport;

import messaging.Codec;

public abstract class BaseRegistrar {
    public abstract Codec codec();
}
