/*
 * Returns every GerEmp entity in a single unpaged list by calling findAll on the injected
 * GerEmpRepository.
 */
package br.com.torvivik.comercialapi.application.service.ger;

import br.com.torvivik.comercialapi.application.repository.ger.GerEmpRepository;
import br.com.dalritor.model.auxiliar.GerEmp;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GerEmpService {

    @Autowired
    private GerEmpRepository repository;

    /**
     * The list holds all rows, so it grows with the table.
     */
    public List<GerEmp> getAllShort() {
        return repository.findAll();
    }
}
