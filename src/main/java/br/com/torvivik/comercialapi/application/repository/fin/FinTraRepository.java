/*
 * Repository for Fintra that adds one projection query to the inherited JpaRepository methods.
 */
package br.com.torvivik.comercialapi.application.repository.fin;

import br.com.dalritor.model.Fintra;
import br.com.dalritor.model.dto.IFinTraDTO;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.JpaRepository;

public interface FinTraRepository extends JpaRepository<Fintra, Integer> {
    /**
     * Aliases must equal the IFinTraDTO getter names for Spring Data to map each column; rows come
     * ascending by codtra.
     */
    @Query("select f.codtra as codtra, f.nomtra as nomtra from Fintra f order by f.codtra")
    List<IFinTraDTO> getAllDTO();
}
