/*
 * Serves the site root by handing Spring MVC the view name index.
 */
package br.com.caelum.alura.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class SiteController {
    @RequestMapping("/")
    public String index() {
        return "index";
    }
}
