/*
 * Repository for Finpai that adds a query returning lightweight code-and-name objects.
 */
package br.com.torvivik.comercialapi.application.repository.fin;

import br.com.dalritor.model.Finpai;
import br.com.dalritor.model.dto.FinPaiDTO;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.JpaRepository;

public interface FinPaiRepository extends JpaRepository<Finpai, Integer> {
    /**
     * The constructor expression needs the DTO's fully qualified name and the argument order
     * codpai, nompai; results are sorted by codpai.
     */
    @Query("select new br.com.dalritor.model.dto.FinPaiDTO(f.codpai, f.nompai) from Finpai f order by f.codpai")
    List<FinPaiDTO> getAllShort();
}
