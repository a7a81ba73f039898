/*
 * Repository for Eststr that adds one projection query to the inherited JpaRepository methods.
 */
package br.com.torvivik.comercialapi.application.repository.est;

import br.com.dalritor.model.Eststr;
import br.com.dalritor.model.dto.IEstStrDTO;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.JpaRepository;

public interface EstStrRepository extends JpaRepository<Eststr, Integer> {
    /**
     * Aliases must equal the IEstStrDTO getter names for Spring Data to map each column; rows come
     * ascending by codstr.
     */
    @Query("select e.codstr as codstr, e.desstr as desstr from Eststr e order by e.codstr")
    List<IEstStrDTO> getAllDTO();
}
