/*
 * Runs once when Spring Boot finishes starting and records the connection details of the
 * datasource stored under "default" in the routing datasource. It opens one connection only to
 * read its JDBC URL, parses host, port and database name from it, adds driver, username and
 * password from PropertyUtils, saves the result through DatasourceService under the same alias and
 * then registers the datasource again. Any failure is rethrown as a ValidationException carrying
 * HTTP 500.
 */
package br.com.torvivik.comercialapi.application.config;

import br.com.torvivik.comercialapi.application.exception.ValidationException;
import br.com.torvivik.comercialapi.application.service.DatasourceService;
import br.com.torvivik.comercialapi.model.DatasourceProperties;
import br.com.torvivik.comercialapi.utils.PropertyUtils;

import java.sql.Connection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.springframework.boot.CommandLineRunner;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpStatus;

/**
 * Configuration provides necessary tasks to execute after application startup
 *
 */
@Configuration
public class AfterStartUp implements CommandLineRunner {

    public static final String DEFAULT = "default";
    private final RoutingDataSource routingDataSource;
    private final PropertyUtils propertyUtils;
    private final DatasourceService datasourceService;

    public AfterStartUp(
            RoutingDataSource routingDataSource,
            PropertyUtils propertyUtils,
            DatasourceService datasourceService
    ) {
        this.routingDataSource = routingDataSource;
        this.propertyUtils = propertyUtils;
        this.datasourceService = datasourceService;
    }

    @Override
    public void run(String... args) throws Exception {
        // Declared outside the try so the finally block can close it whatever step fails.
        Connection connection = null;

        try {
            DataSource ds = (DataSource) this.routingDataSource.getDataSources().get(DEFAULT);
            connection = ds.getConnection();

            final String url = connection.getMetaData().getURL();
            final Pattern p = Pattern.compile("\\/\\/(.*)[:](\\d+)[\\/](.*)");
            final Matcher m = p.matcher(url);
            // The result is not checked; on a URL without the pattern, group() throws
            // IllegalStateException, which the catch below wraps.
            m.find();

            final DatasourceProperties aDefault = new DatasourceProperties(
                    this.propertyUtils.getDriverClassName(), m.group(1),
                    DEFAULT,
                    m.group(2), // Port
                    m.group(3), // Database name
                    this.propertyUtils.getUsername(),
                    this.propertyUtils.getPassword()
            );

            this.datasourceService.save(DEFAULT, aDefault);
            this.routingDataSource.addDataSource(DEFAULT, ds);

        } catch (Exception ex) {
            throw new ValidationException("Erro ao tentar adquirir os detalhes da conexao: " + ex.getMessage(),
                    HttpStatus.INTERNAL_SERVER_ERROR);
        } finally {
            if (null != connection) {
                // An SQLException from close escapes run, since run declares throws Exception.
                connection.close();
            }
        }
    }
}
