package br.com.torvivik.comercialapi.application.repository;

import br.com.torvivik.comercialapi.model.DatasourceProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Object responsible for interacting with all registered DataSources
 *
 */
@Repository
public class DatasourceRepository {

    /**
     * Keyed by alias. A HashMap has no synchronisation, so concurrent saves and reads are not
     * coordinated here.
     */
    private final Map<String, DatasourceProperties> datasourcePropertiesMap = new HashMap<>();

    /**
     * Stores the datasource properties under the given alias
     * @param alias Datasource alias
     * @param datasourceProperties Datasource properties
     */
    public void save(
            final String alias,
            final DatasourceProperties datasourceProperties
    ) {
        // Saving under an existing alias replaces the previous properties.
        datasourcePropertiesMap.put(alias, datasourceProperties);
    }

    /**
     * Method used to return the DataSource properties based on the alias
     *
     * @param alias Datasource alias
     * @return {@link DatasourceProperties}
     */
    public DatasourceProperties getByAlias(final String alias) {
        // Returns null when no properties are stored under the alias.
        return this.datasourcePropertiesMap.get(alias);
    }

    /**
     * Method that return all stored datasource properties
     * @return {@link Collection<DatasourceProperties>}
     */
    public Collection<DatasourceProperties> getValues() {
        // This is a live view of the map, so later saves show through it, and removing from it
        // removes entries.
        return this.datasourcePropertiesMap.values();
    }
}
