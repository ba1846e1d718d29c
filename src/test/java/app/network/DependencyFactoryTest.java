/*
 * Builds an fh.SessionRepository through DependencyFactory with id 1 and five suppliers. The
 * repository must hold the very executor, request factory and logger given. It must fall back to
 * the default locale when the locale supplier yields null.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

public class DependencyFactoryTest {

    @Test
    public void theSessionRepositoryGetsItsInputsAndTheDeviceLocaleWhenNoneIsGiven() {
        dh.RequestExecutor executor = new dh.RequestExecutor() { };
        ApiRequestFactory requests = new ApiRequestFactory() { };
        gh.RequestOptionsProvider options = new gh.RequestOptionsProvider() { };
        ye.Logger logger = message -> { };
        // Id 1: executor, request factory, options, locale (none here), logger.
        fh.SessionRepository repository = (fh.SessionRepository) new DependencyFactory(() -> executor, () -> requests, () -> options, () -> null, () -> logger, 1).get();
        // assertSame checks identity, so the factory must pass the suppliers' objects through
        // unchanged.
        assertSame(executor, repository.requestExecutor);
        assertSame(requests, repository.apiRequestFactory);
        assertSame(logger, repository.logger);
        // The locale supplier returned null, so this value can only come from Locale.getDefault().
        assertEquals(Locale.getDefault(), repository.locale);
    }
}
