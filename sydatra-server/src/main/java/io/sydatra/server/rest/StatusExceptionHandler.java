package io.sydatra.server.rest;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;

import javax.inject.Singleton;

/**
 * Answers a REST call whose index manager call failed with the failure's message: 404 for an
 * unknown index, alias or file, 400 for a bad argument such as a query that does not parse.
 */
@Produces
@Singleton
@Requires(classes = {StatusRuntimeException.class, ExceptionHandler.class})
public class StatusExceptionHandler implements ExceptionHandler<StatusRuntimeException, HttpResponse<String>> {

    @Override
    public HttpResponse<String> handle(HttpRequest request, StatusRuntimeException exception) {
        Status.Code code = exception.getStatus().getCode();
        HttpStatus status = code == Status.Code.NOT_FOUND ? HttpStatus.NOT_FOUND
                : code == Status.Code.INVALID_ARGUMENT ? HttpStatus.BAD_REQUEST : HttpStatus.INTERNAL_SERVER_ERROR;
        return HttpResponse.<String>status(status).contentType(MediaType.TEXT_PLAIN_TYPE)
                .body(exception.getStatus().getDescription());
    }
}
