/*
 * JPA entity with a database-generated integer key codven and a name nomven; only nomven can be
 * set from outside.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Finven {

    /**
     * IDENTITY leaves codven null until the database assigns it on insert, and no setter exists
     * for it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer codven;

    private String nomven;

    public Integer getCodven() {
        return this.codven;
    }

    public String getNomven() {
        return this.nomven;
    }

    public void setNomven(String nomven) {
        this.nomven = nomven;
    }
}
