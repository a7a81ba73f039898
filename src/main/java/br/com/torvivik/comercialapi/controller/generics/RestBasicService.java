package br.com.torvivik.comercialapi.controller.generics;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Basic operations of a service over an entity T and its DTO projection D
 *
 */
public interface RestBasicService<T, D> {
    T save(T entity);

    Page<T> getAllPaged(Pageable page);

    /**
     * The tests expect a ValidationException with status NOT_FOUND when the id is unknown.
     */
    T getById(Integer id);

    List<D> getAllDTO();
}
