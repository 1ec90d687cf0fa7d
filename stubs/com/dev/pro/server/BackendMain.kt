/*
 * Runs the stand-in for the app's backend (BackendServer) on its own: port from the first argument,
 * else env BACKEND_PORT, else 8480; env PUBLIC_BASE_URL overrides the base of the URLs it hands out.
 * SMS and captcha codes it issues are printed to stdout, as an SMS gateway would deliver them.
 */
package com.dev.pro.server

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull() ?: System.getenv("BACKEND_PORT")?.toIntOrNull() ?: 8480
    val server = BackendServer(port)
    System.getenv("PUBLIC_BASE_URL")?.takeIf { it.isNotBlank() }?.let { server.publicUrl = it }
    server.start()
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("Backend stand-in listening on ${server.url}")
    System.out.flush()
    Thread.currentThread().join()
}
