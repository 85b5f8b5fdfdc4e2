package io.sydatra.server.rest.controllers;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

/** GET /: a welcome line. */
@Controller
public class WelcomeController {

    @Get(produces = MediaType.TEXT_PLAIN)
    public String welcome() {
        return "Welcome to Sydatra, a search server node.";
    }
}
