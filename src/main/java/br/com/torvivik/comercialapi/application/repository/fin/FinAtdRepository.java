/*
 * Repository for Finatd that adds a query returning lightweight code-and-name objects.
 */
package br.com.torvivik.comercialapi.application.repository.fin;

import br.com.dalritor.model.Finatd;
import br.com.dalritor.model.dto.FinAtdDTO;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.JpaRepository;

public interface FinAtdRepository extends JpaRepository<Finatd, Integer> {
    /**
     * The constructor expression needs the DTO's fully qualified name and the argument order
     * codatd, nomatd; results are sorted by codatd.
     */
    @Query("select new br.com.dalritor.model.dto.FinAtdDTO(f.codatd, f.nomatd) from Finatd f order by f.codatd")
    List<FinAtdDTO> getAllShort();
}
