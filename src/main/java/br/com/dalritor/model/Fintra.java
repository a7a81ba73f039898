/*
 * JPA entity with a database-generated integer key codtra and a name nomtra; only nomtra can be
 * set from outside.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Fintra {

    /**
     * IDENTITY leaves codtra null until the database assigns it on insert, and no setter exists
     * for it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer codtra;

    private String nomtra;

    public Integer getCodtra() {
        return this.codtra;
    }

    public String getNomtra() {
        return this.nomtra;
    }

    public void setNomtra(String nomtra) {
        this.nomtra = nomtra;
    }
}
