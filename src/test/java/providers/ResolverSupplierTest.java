/*
 * Checks by identity that the supplier made by of resolves to the shared listener, while one built
 * with kind 0 resolves to the default handler.
 */
package providers;

import static org.junit.Assert.assertSame;

import app.payment.ConfigSource;

import core.Constants;

import defaults.Defaults;

import org.junit.Test;

public class ResolverSupplierTest {

    @Test
    public void ofResolvesListener() {
        assertSame(Constants.listener, ResolverSupplier.of(new ConfigSource(11)).get());
    }

    @Test
    public void kindZeroResolvesHandler() {
        assertSame(Defaults.handler, new ResolverSupplier(new ConfigSource(11), 0).get());
    }
}
