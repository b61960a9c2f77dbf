/*
 * JPA entity whose only persisted column is a generated numeric key.
 */
package br.com.caelum.alura.firebase;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class FirebaseConfig {
    @Id
    @GeneratedValue
    private Long id;
}
