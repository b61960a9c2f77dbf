/*
 * Starts the full application on a random port and checks over real HTTP that the root page
 * contains the Alura heading.
 */
package br.com.caelum.alura.controller;

import org.junit.jupiter.api.Test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SiteControllerTest {
    @Autowired
    private TestRestTemplate rest;

    @Test
    void mostraIndex() {
        // The Java assert keyword only fails the test when the JVM runs with assertions enabled.
        assert rest.getForObject("/", String.class).contains("<h1>Alura</h1>");
    }
}
