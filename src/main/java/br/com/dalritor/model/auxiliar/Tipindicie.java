/*
 * Read-only JPA entity with an assigned integer key codindicie and text desindicie; it has no
 * setters or key generator.
 */
package br.com.dalritor.model.auxiliar;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Tipindicie {

    @Id
    private Integer codindicie;

    private String desindicie;

    public Integer getCodindicie() {
        return this.codindicie;
    }

    public String getDesindicie() {
        return this.desindicie;
    }
}
