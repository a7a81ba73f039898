/*
 * Returns the FinPaiDTO list from the repository's getAllShort query as is; the service holds
 * nothing but the repository reference.
 */
package br.com.torvivik.comercialapi.application.service.fin;

import br.com.torvivik.comercialapi.application.repository.fin.FinPaiRepository;
import br.com.dalritor.model.dto.FinPaiDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FinPaiService {
    @Autowired
    private FinPaiRepository repository;

    public List<FinPaiDTO> getAllShort(){
        return repository.getAllShort();
    }
}
