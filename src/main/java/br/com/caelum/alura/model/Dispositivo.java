/*
 * JPA entity identified solely by its token string, so each token maps to one row.
 */
package br.com.caelum.alura.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Dispositivo {
    @Id
    private String token;

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    Dispositivo() {
    }

    public Dispositivo(String token) {
        this.token = token;
    }
}
