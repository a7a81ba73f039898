package br.com.torvivik.comercialapi.application.service;

import br.com.torvivik.comercialapi.application.repository.DatasourceRepository;
import br.com.torvivik.comercialapi.model.DatasourceProperties;

import java.util.Collection;

import org.springframework.stereotype.Service;

/**
 * Object responsible to store and look up registered datasource properties
 *
 */
@Service
public class DatasourceService {
    /**
     * All storage is delegated to the repository, so this service keeps no state of its own.
     */
    private final DatasourceRepository datasourceRepository;

    public DatasourceService(final DatasourceRepository datasourceRepository) {
        this.datasourceRepository = datasourceRepository;
    }

    /**
     * Stores the datasource properties under the given alias
     * @param alias Datasource alias
     * @param properties Datasource properties
     */
    public void save(
            final String alias,
            final DatasourceProperties properties
    ) {
        // Overwrites any properties already stored under the same alias.
        datasourceRepository.save(alias, properties);
    }

    /**
     * Returns null for an unknown alias, the same as the repository.
     */
    public DatasourceProperties getByAlias(final String alias) {
        return datasourceRepository.getByAlias(alias);
    }

    /**
     * Method that return all stored datasource properties
     * @return {@link Collection<DatasourceProperties>}
     */
    public Collection<DatasourceProperties> getValues() {
        // Returns the repository's view directly, without copying it.
        return datasourceRepository.getValues();
    }
}
