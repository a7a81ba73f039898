/*
 * Returns every Gerufe entity in a single unpaged list through findAll on the injected
 * GerUfeRepository.
 */
package br.com.torvivik.comercialapi.application.service.ger;

import br.com.torvivik.comercialapi.application.repository.ger.GerUfeRepository;
import br.com.dalritor.model.auxiliar.Gerufe;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GerUfeService {

    @Autowired
    private GerUfeRepository repository;

    /**
     * No filter or order is applied, so the order of the list is whatever findAll yields.
     */
    public List<Gerufe> getAllShort() {
        return repository.findAll();
    }
}
