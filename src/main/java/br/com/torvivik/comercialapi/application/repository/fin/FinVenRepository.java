/*
 * Repository for Finven that adds one projection query to the inherited JpaRepository methods.
 */
package br.com.torvivik.comercialapi.application.repository.fin;

import br.com.dalritor.model.Finven;
import br.com.dalritor.model.dto.IFinVenDTO;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.JpaRepository;

public interface FinVenRepository extends JpaRepository<Finven, Integer> {
    /**
     * Aliases must equal the IFinVenDTO getter names for Spring Data to map each column; rows come
     * ascending by codven.
     */
    @Query("select f.codven as codven, f.nomven as nomven from Finven f order by f.codven")
    List<IFinVenDTO> getAllDTO();
}
