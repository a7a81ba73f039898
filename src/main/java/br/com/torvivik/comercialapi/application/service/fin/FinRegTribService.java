/*
 * Returns every Finregtrib entity in one unpaged list by calling findAll on the injected
 * repository, with nothing added.
 */
package br.com.torvivik.comercialapi.application.service.fin;

import br.com.torvivik.comercialapi.application.repository.fin.FinRegTribRepository;
import br.com.dalritor.model.Finregtrib;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FinRegTribService {
    @Autowired
    private FinRegTribRepository repository;
    public List<Finregtrib> getAllShort() {
        return repository.findAll();
    }
}
