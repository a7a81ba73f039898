/*
 * Immutable holder of one datasource's connection settings; the constructor fixes all seven values
 * and the getters only read them back.
 */
package br.com.torvivik.comercialapi.model;

/**
 * Connection details of a registered datasource, stored by alias
 *
 */
public class DatasourceProperties {

    private final String driverClassName;
    private final String host;
    private final String alias;
    /**
     * Port is kept as text, such as "5432", and is never parsed or range-checked here.
     */
    private final String port;
    private final String database;
    private final String username;
    private final String password;

    /**
     * Argument order is driver, host, alias, port, database, username, password, with alias
     * between host and port, so positional calls must follow it exactly; no value is checked for
     * null.
     */
    public DatasourceProperties(String driverClassName, String host, String alias, String port,
                                String database, String username, String password) {
        this.driverClassName = driverClassName;
        this.host = host;
        this.alias = alias;
        this.port = port;
        this.database = database;
        this.username = username;
        this.password = password;
    }

    public String getDriverClassName() {
        return this.driverClassName;
    }

    public String getHost() {
        return this.host;
    }

    public String getAlias() {
        return this.alias;
    }

    public String getPort() {
        return this.port;
    }

    public String getDatabase() {
        return this.database;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }
}
