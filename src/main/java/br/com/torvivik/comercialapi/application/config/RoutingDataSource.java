package br.com.torvivik.comercialapi.application.config;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;
import org.springframework.stereotype.Component;

/**
 * The application's DataSource: routes to the data sources registered by alias, starting with the
 * one built from the spring.datasource settings under {@link AfterStartUp#DEFAULT}.
 *
 */
@Component
public class RoutingDataSource extends AbstractRoutingDataSource {

    private final Map<Object, Object> dataSources = new HashMap<>();

    public RoutingDataSource(DataSourceProperties properties) {
        this.dataSources.put(AfterStartUp.DEFAULT, properties.initializeDataSourceBuilder().build());
        setTargetDataSources(this.dataSources);
    }

    @Override
    protected Object determineCurrentLookupKey() {
        // This always returns the default key, so data sources added by alias are stored but never
        // picked here.
        return AfterStartUp.DEFAULT;
    }

    public Map<Object, Object> getDataSources() {
        return this.dataSources;
    }

    /**
     * Adding under an existing alias replaces the earlier data source.
     */
    public void addDataSource(String alias, DataSource dataSource) {
        this.dataSources.put(alias, dataSource);
        // Re-resolves the targets from the map; without this call the new entry is not routable.
        afterPropertiesSet();
    }
}
