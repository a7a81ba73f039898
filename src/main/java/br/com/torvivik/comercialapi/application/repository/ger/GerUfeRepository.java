/*
 * Spring Data repository for Gerufe keyed by Integer, using only inherited JpaRepository methods.
 */
package br.com.torvivik.comercialapi.application.repository.ger;

import br.com.dalritor.model.auxiliar.Gerufe;

import org.springframework.data.jpa.repository.JpaRepository;

public interface GerUfeRepository extends JpaRepository<Gerufe, Integer> {
}
