/*
 * Declares a SpringLiquibase bean that applies the changelog-master.xml migrations to the injected
 * DataSource. It is created only after the entityManagerFactory bean. A PropertyUtils flag decides
 * whether the migrations run.
 */
package br.com.torvivik.comercialapi.application.config;

import br.com.torvivik.comercialapi.utils.PropertyUtils;

import javax.sql.DataSource;

import liquibase.integration.spring.SpringLiquibase;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Component;

/**
 * Configuration that create Spring Bean to handle migrations using liquibase based on changelog-master.xml file.
 *
 */
@Component
@Configuration
public class LiquibaseConfig {

    private DataSource dataSource;
    private final PropertyUtils propertyUtils;

    public LiquibaseConfig(DataSource dataSource,
                           PropertyUtils propertyUtils) {
        this.dataSource = dataSource;
        this.propertyUtils = propertyUtils;
    }

    /**
     * DependsOn makes Spring initialize entityManagerFactory before this bean.
     */
    @Bean
    @DependsOn("entityManagerFactory")
    public SpringLiquibase liquibase() {
        SpringLiquibase springLiquibase = new SpringLiquibase();
        springLiquibase.setChangeLog("classpath:db/changelog/changelog-master.xml");
        springLiquibase.setDataSource(this.dataSource);
        // When the flag is false the bean is still created but applies no changeset.
        springLiquibase.setShouldRun(this.propertyUtils.isShouldRunLiquibase());
        return springLiquibase;
    }
}
