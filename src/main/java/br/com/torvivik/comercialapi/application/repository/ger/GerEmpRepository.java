/*
 * Spring Data repository for GerEmp keyed by Integer, using only inherited JpaRepository methods.
 */
package br.com.torvivik.comercialapi.application.repository.ger;

import br.com.dalritor.model.auxiliar.GerEmp;

import org.springframework.data.jpa.repository.JpaRepository;

public interface GerEmpRepository extends JpaRepository<GerEmp, Integer> {
}
