/*
 * Gives basic CRUD access to stored FirebaseConfig records keyed by a Long id.
 */
package br.com.caelum.alura.repository;

import br.com.caelum.alura.firebase.FirebaseConfig;

import org.springframework.data.repository.CrudRepository;

public interface FirebaseConfigRepository extends CrudRepository<FirebaseConfig, Long> {
}
