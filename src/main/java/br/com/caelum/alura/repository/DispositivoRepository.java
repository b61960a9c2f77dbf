/*
 * Gives paged, sorted and CRUD access to Dispositivo records keyed by a String id.
 */
package br.com.caelum.alura.repository;

import br.com.caelum.alura.model.Dispositivo;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface DispositivoRepository extends PagingAndSortingRepository<Dispositivo, String> {
}
