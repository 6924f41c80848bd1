package org.zalvivel.apiml.example;

import io.micronaut.context.ApplicationContext;

/**
 * A minimal Micronaut service that onboards itself with 001_apiml: it registers, as its application.yml describes it,
 * when its context starts, and unregisters when the process is told to stop (Ctrl-C, SIGTERM).
 */
public class ExampleService {
    public static void main(String[] args) throws InterruptedException {
        ApplicationContext context = ApplicationContext.run();
        // Closing the context is what unregisters the service, so the hook runs that close on
        // Ctrl-C or SIGTERM.
        Runtime.getRuntime().addShutdownHook(new Thread(context::close));
        // Joining its own thread never returns, which keeps the process alive until it is told to
        // stop.
        Thread.currentThread().join();
    }
}
