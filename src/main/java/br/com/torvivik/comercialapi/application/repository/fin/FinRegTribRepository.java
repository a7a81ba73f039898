/*
 * Spring Data repository for Finregtrib keyed by Integer, using only the inherited JpaRepository
 * methods.
 */
package br.com.torvivik.comercialapi.application.repository.fin;

import br.com.dalritor.model.Finregtrib;

import org.springframework.data.jpa.repository.JpaRepository;

public interface FinRegTribRepository extends JpaRepository<Finregtrib, Integer> {
}
