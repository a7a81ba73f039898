/*
 * Serves Eststr records through the RestBasicService contract, with each method forwarding to the
 * injected EstStrRepository. Writes go through save. Reads come back as a page, as one entity
 * found by id, or as IEstStrDTO rows built by the repository's own getAllDTO query.
 */
package br.com.torvivik.comercialapi.application.service.est;

import br.com.torvivik.comercialapi.application.enums.EnumException;
import br.com.torvivik.comercialapi.application.exception.ValidationException;
import br.com.torvivik.comercialapi.application.repository.est.EstStrRepository;
import br.com.torvivik.comercialapi.controller.generics.RestBasicService;
import br.com.dalritor.model.Eststr;
import br.com.dalritor.model.dto.IEstStrDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

@Service
public class EstStrService implements RestBasicService<Eststr, IEstStrDTO> {
    @Autowired
    private EstStrRepository repository;

    @Override
    public Eststr save(Eststr entity) {
        return repository.save(entity);
    }

    @Override
    public Page<Eststr> getAllPaged(Pageable page) {
        return repository.findAll(page);
    }

    @Override
    public Eststr getById(Integer id) {
        // An empty Optional from findById becomes a ValidationException carrying ESTSTR_NOT_FOUND,
        // so callers never get null back for an unknown id.
        return repository.findById(id).orElseThrow(() -> new ValidationException(EnumException.ESTSTR_NOT_FOUND));
    }

    @Override
    public List<IEstStrDTO> getAllDTO() {
        return repository.getAllDTO();
    }
}
