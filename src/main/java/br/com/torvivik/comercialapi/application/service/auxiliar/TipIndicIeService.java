/*
 * Hands every Tipindicie row back as one list by calling findAll on the injected
 * TipIndicIeRepository, with no filter, sort or paging.
 */
package br.com.torvivik.comercialapi.application.service.auxiliar;

import br.com.torvivik.comercialapi.application.repository.auxiliar.TipIndicIeRepository;
import br.com.dalritor.model.auxiliar.Tipindicie;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TipIndicIeService {

    @Autowired
    private TipIndicIeRepository repository;

    /**
     * The result is the whole table, so its size grows with the row count.
     */
    public List<Tipindicie> getAllShort() {
        return repository.findAll();
    }
}
