/*
 * Serves Finven records through the RestBasicService contract and holds no state beyond the
 * injected FinVenRepository. Save and paged reads pass straight through to Spring Data. Lookup by
 * id turns a miss into a coded exception, and getAllDTO returns IFinVenDTO rows from the
 * repository's own query.
 */
package br.com.torvivik.comercialapi.application.service.fin;

import br.com.torvivik.comercialapi.application.enums.EnumException;
import br.com.torvivik.comercialapi.application.exception.ValidationException;
import br.com.torvivik.comercialapi.application.repository.fin.FinVenRepository;
import br.com.torvivik.comercialapi.controller.generics.RestBasicService;
import br.com.dalritor.model.Finven;
import br.com.dalritor.model.dto.IFinVenDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

@Service
public class FinVenService implements RestBasicService<Finven, IFinVenDTO> {
    @Autowired
    private FinVenRepository repository;

    @Override
    public Finven save(Finven entity) {
        // Use the returned Finven, not the argument, because Spring Data's save may hand back
        // another instance.
        return repository.save(entity);

    }

    @Override
    public Page<Finven> getAllPaged(Pageable page) {
        // No paging defaults are set here; the caller's Pageable decides page, size and order.
        return repository.findAll(page);
    }

    @Override
    public Finven getById(Integer id) {
        // A missing id raises ValidationException with FINVEN_NOT_FOUND; callers that tell
        // errors apart by code see that code here.
        return repository.findById(id).orElseThrow(() -> new ValidationException(EnumException.FINVEN_NOT_FOUND));
    }

    @Override
    public List<IFinVenDTO> getAllDTO() {
        // Rows and columns come entirely from the repository's getAllDTO query.
        return repository.getAllDTO();
    }
}
