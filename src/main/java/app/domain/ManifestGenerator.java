/*
 * Loads a manifest from three inputs fixed at construction: the repository, the sheet
 * configuration and the application id.
 */
package app.domain;

import app.data.ManifestRepository;
import app.dordevik.launcher.DordeVikSheetActivityArgs;

import config.ConfigResponse;

/**
 * Loads the session's manifest for the sheet's configuration.
 */
public final class ManifestGenerator {
    public final ManifestRepository repository;
    public final DordeVikSheetActivityArgs.Configuration configuration;
    public final String applicationId;

    public ManifestGenerator(ManifestRepository repository, DordeVikSheetActivityArgs.Configuration configuration, String applicationId) {
        this.repository = repository;
        this.configuration = configuration;
        this.applicationId = applicationId;
    }

    public ConfigResponse load(ResolverArgs args) {
        // Each load sends configuration.clientSecret and applicationId to generateManifest and
        // wraps what it returns in a new ConfigResponse.
        return new ConfigResponse(repository.generateManifest(configuration.clientSecret, applicationId));
    }
}
