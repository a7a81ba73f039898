/*
 * Read-only JPA entity with integer key codregtrib and text desregtrib; with no setters or key
 * generator, its values come from rows loaded from the table.
 */
package br.com.dalritor.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Finregtrib {

    @Id
    private Integer codregtrib;

    private String desregtrib;

    public Integer getCodregtrib() {
        return this.codregtrib;
    }

    public String getDesregtrib() {
        return this.desregtrib;
    }
}
