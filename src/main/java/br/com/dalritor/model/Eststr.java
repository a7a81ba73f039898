/*
 * JPA entity with a database-generated integer key codstr and a text field desstr; only desstr can
 * be set from outside.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Eststr {

    /**
     * IDENTITY leaves codstr null until the database assigns it on insert, and no setter exists
     * for it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer codstr;

    private String desstr;

    public Integer getCodstr() {
        return this.codstr;
    }

    public String getDesstr() {
        return this.desstr;
    }

    public void setDesstr(String desstr) {
        this.desstr = desstr;
    }
}
