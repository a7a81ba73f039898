/*
 * Spring bean exposing the datasource driver, username and password and a Liquibase switch, all
 * injected from configuration when the bean is created.
 */
package br.com.torvivik.comercialapi.utils;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PropertyUtils {

    /**
     * None of these placeholders has a default, so a missing key stops the application context
     * from starting.
     */
    @Value("${spring.datasource.driver-class-name}")
    private String driverClassName;

    @Value("${spring.datasource.username}")
    private String username;

    @Value("${spring.datasource.password}")
    private String password;

    /**
     * Spring converts the configured text to boolean, so a value such as "true" enables the
     * switch.
     */
    @Value("${comercialapi.liquibase.should-run}")
    private boolean shouldRunLiquibase;

    public String getDriverClassName() {
        return this.driverClassName;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    public boolean isShouldRunLiquibase() {
        return this.shouldRunLiquibase;
    }
}
