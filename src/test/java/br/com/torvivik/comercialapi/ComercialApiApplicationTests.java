/*
 * Integration tests start the full Spring context and drive each service through its public
 * methods against the configured database. Services implementing RestBasicService go through
 * assertBasicService, which saves an entity named NAME and then finds it by id, in the unpaged
 * list and in the DTO list, and expects id -1 to raise that service's not-found error. Lookup-only
 * services go through assertAllShort, which inserts a row with plain SQL and checks the service's
 * list against a row count. Two more tests cover the datasource registry and how startup reads the
 * connection URL.
 */
package br.com.torvivik.comercialapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.torvivik.comercialapi.application.config.AfterStartUp;
import br.com.torvivik.comercialapi.application.enums.EnumException;
import br.com.torvivik.comercialapi.application.exception.ValidationException;
import br.com.torvivik.comercialapi.application.service.DatasourceService;
import br.com.torvivik.comercialapi.application.service.auxiliar.TipIndicIeService;
import br.com.torvivik.comercialapi.application.service.est.EstStrService;
import br.com.torvivik.comercialapi.application.service.fin.FinAtdService;
import br.com.torvivik.comercialapi.application.service.fin.FinPaiService;
import br.com.torvivik.comercialapi.application.service.fin.FinRegTribService;
import br.com.torvivik.comercialapi.application.service.fin.FinTraService;
import br.com.torvivik.comercialapi.application.service.fin.FinVenService;
import br.com.torvivik.comercialapi.application.service.ger.GerEmpService;
import br.com.torvivik.comercialapi.application.service.ger.GerUfeService;
import br.com.torvivik.comercialapi.controller.generics.RestBasicService;
import br.com.torvivik.comercialapi.model.DatasourceProperties;
import br.com.dalritor.model.Eststr;
import br.com.dalritor.model.Fintra;
import br.com.dalritor.model.Finven;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * Runs each job against the PostgreSQL database; every test rolls back what it wrote.
 */
@SpringBootTest
@Transactional
class ComercialApiApplicationTests {

    /**
     * Every new row gets this name, and assertions find a row by joining its generated id with it.
     */
    private static final String NAME = "teste";

    /**
     * JdbcTemplate goes around the services, so test rows are inserted and counted without the
     * code under test.
     */
    @Autowired private JdbcTemplate jdbc;
    @Autowired private DatasourceService datasourceService;
    @Autowired private EstStrService estStrService;
    @Autowired private FinTraService finTraService;
    @Autowired private FinVenService finVenService;
    @Autowired private FinAtdService finAtdService;
    @Autowired private FinPaiService finPaiService;
    @Autowired private FinRegTribService finRegTribService;
    @Autowired private GerEmpService gerEmpService;
    @Autowired private GerUfeService gerUfeService;
    @Autowired private TipIndicIeService tipIndicIeService;

    @Test
    void startRecordsTheDefaultDatasourceFromTheUrl() {
        DatasourceProperties properties = datasourceService.getByAlias(AfterStartUp.DEFAULT);
        assertEquals(List.of("localhost", "5432", "test", "postgres", "org.postgresql.Driver"),
                List.of(properties.getHost(), properties.getPort(), properties.getDatabase(),
                        properties.getUsername(), properties.getDriverClassName()));
    }

    @Test
    void startStopsWhenTheUrlCannotBeRead() {
        // Starts a second application whose URL has no host or port; port 0 picks a free port, so
        // it cannot clash with a running server.
        IllegalStateException ex = assertThrows(IllegalStateException.class, () -> SpringApplication.run(
                ComercialApiApplication.class, "--spring.datasource.url=jdbc:postgresql:test", "--server.port=0"));
        // The cast makes the test fail if the cause is anything but a ValidationException, and the
        // status must be 500.
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, ((ValidationException) ex.getCause()).getStatus());
    }

    @Test
    void datasourceRegistryStoresByAlias() {
        DatasourceProperties properties = new DatasourceProperties("d", "h", "outro", "1", "db", "u", "p");
        datasourceService.save("outro", properties);
        assertSame(properties, datasourceService.getByAlias("outro"));
        assertTrue(datasourceService.getValues().contains(properties));
        assertNull(datasourceService.getByAlias("desconhecido"));
    }

    @Test
    void estStrService() {
        Eststr entity = new Eststr();
        entity.setDesstr(NAME);
        assertBasicService(estStrService, entity, Eststr::getCodstr, d -> d.getCodstr() + d.getDesstr(),
                EnumException.ESTSTR_NOT_FOUND);
    }

    @Test
    void finTraService() {
        Fintra entity = new Fintra();
        entity.setNomtra(NAME);
        assertBasicService(finTraService, entity, Fintra::getCodtra, d -> d.getCodtra() + d.getNomtra(),
                EnumException.FINTRA_NOT_FOUND);
    }

    @Test
    void finVenService() {
        Finven entity = new Finven();
        entity.setNomven(NAME);
        assertBasicService(finVenService, entity, Finven::getCodven, d -> d.getCodven() + d.getNomven(),
                EnumException.FINVEN_NOT_FOUND);
    }

    @Test
    void finAtdServiceListsShortDTOs() {
        assertAllShort(finAtdService::getAllShort, d -> d.getCodatd() + d.getNomatd(), "FINATD", "CODATD");
    }

    @Test
    void finPaiServiceListsShortDTOs() {
        assertAllShort(finPaiService::getAllShort, d -> d.getCodpai() + d.getNompai(), "FINPAI", "CODPAI");
    }

    @Test
    void finRegTribServiceListsEveryRow() {
        assertAllShort(finRegTribService::getAllShort, e -> e.getCodregtrib() + e.getDesregtrib(),
                "FINREGTRIB", "CODREGTRIB");
    }

    @Test
    void gerEmpServiceListsEveryRow() {
        assertAllShort(gerEmpService::getAllShort, e -> e.getCodemp() + e.getNomemp(), "GEREMP", "CODEMP");
    }

    @Test
    void gerUfeServiceListsEveryRow() {
        assertAllShort(gerUfeService::getAllShort, e -> e.getCodufe() + e.getNomufe(), "GERUFE", "CODUFE");
    }

    @Test
    void tipIndicIeServiceListsEveryRow() {
        assertAllShort(tipIndicIeService::getAllShort, e -> e.getCodindicie() + e.getDesindicie(),
                "TIPINDICIE", "CODINDICIE");
    }

    private <T, D> void assertBasicService(RestBasicService<T, D> service, T entity, Function<T, Integer> id,
                                           Function<D, String> dtoRow, EnumException notFound) {
        T saved = service.save(entity);
        // assertSame requires the very instance that save returned, not an equal copy.
        assertSame(saved, service.getById(id.apply(saved)));
        assertTrue(service.getAllPaged(Pageable.unpaged()).getContent().contains(saved));
        // Each DTO is flattened to id plus name, so id 7 gives "7teste", and one of them must
        // match the saved row.
        assertTrue(service.getAllDTO().stream().map(dtoRow).anyMatch((id.apply(saved) + NAME)::equals));
        // Id -1 serves as an id no saved row is expected to have; the error must carry notFound's
        // message and status.
        ValidationException ex = assertThrows(ValidationException.class, () -> service.getById(-1));
        assertEquals(List.of(notFound.getMessage(), HttpStatus.NOT_FOUND), List.of(ex.getMessage(), ex.getStatus()));
    }

    private <T> void assertAllShort(Supplier<List<T>> allShort, Function<T, String> row, String table, String idColumn) {
        // The two values fill the table's leading columns in order, so the key must come first and
        // default to a generated value; RETURNING hands back the new id.
        Integer id = jdbc.queryForObject("insert into " + table + " values (default, ?) returning " + idColumn,
                Integer.class, NAME);
        List<T> all = allShort.get();
        // The service must list every row, so its size must equal a count taken in the same
        // transaction, which includes the inserted row.
        assertEquals(jdbc.queryForObject("select count(*) from " + table, Integer.class), all.size());
        // Same id-plus-name match as for DTOs: id 12 gives "12teste".
        assertTrue(all.stream().map(row).anyMatch((id + NAME)::equals));
    }
}
