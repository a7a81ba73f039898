/*
 * Returns the FinAtdDTO list built by the repository's getAllShort query unchanged; the service
 * adds no logic and keeps no state.
 */
package br.com.torvivik.comercialapi.application.service.fin;

import br.com.torvivik.comercialapi.application.repository.fin.FinAtdRepository;
import br.com.dalritor.model.dto.FinAtdDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FinAtdService {
    @Autowired
    private FinAtdRepository repository;
    public List<FinAtdDTO> getAllShort() {
        return repository.getAllShort();
    }
}
