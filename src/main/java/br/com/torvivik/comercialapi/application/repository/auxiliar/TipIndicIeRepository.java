/*
 * Spring Data repository for Tipindicie keyed by Integer, using only the inherited JpaRepository
 * methods.
 */
package br.com.torvivik.comercialapi.application.repository.auxiliar;

import br.com.dalritor.model.auxiliar.Tipindicie;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TipIndicIeRepository extends JpaRepository<Tipindicie, Integer> {
}
